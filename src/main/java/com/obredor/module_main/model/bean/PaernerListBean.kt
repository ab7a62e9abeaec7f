package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 * discribe：伙伴-我的伙伴列表
 */
data class PaernerListBean(
    @SerializedName("allowanceId")
    var allowanceId: Int,
    @SerializedName("isCheck")
    var isCheck: Boolean,
    @SerializedName("allowanceRule")
    var allowanceRule: Any,
    @SerializedName("amount")
    var amount: Double,
    @SerializedName("avatar")
    var avatar: String,
    @SerializedName("bankName")
    var bankName: String,
    @SerializedName("bankNo")
    var bankNo: String,
    @SerializedName("beginTimes")
    var beginTimes: Int,
    @SerializedName("businessUserId")
    var businessUserId: Int,
    @SerializedName("companyId")
    var companyId: Int,
    @SerializedName("companyName")
    var companyName: String,
    @SerializedName("contractImages")
    var contractImages: List<String>,
    @SerializedName("id")
    var id: Int,
    @SerializedName("isSelected")
    var isSelected: Int,
    @SerializedName("memberNumber")
    var memberNumber: Int,
    @SerializedName("needAmount")
    var needAmount: Double,
    @SerializedName("nickName")
    var nickName: String,
    @SerializedName("orderNo")
    var orderNo: Int,
    @SerializedName("paidAmount")
    var paidAmount: Double,
    @SerializedName("payImage")
    var payImage: List<String>,
    @SerializedName("payName")
    var payName: String,
    @SerializedName("projectId")
    var projectId: Int,
    @SerializedName("rebateId")
    var rebateId: Int,
    @SerializedName("rebateRule")
    var rebateRule: Any,
    @SerializedName("regionFullName")
    var regionFullName: String,
    @SerializedName("regionId")
    var regionId: Int,
    @SerializedName("regionName")
    var regionName: String,
    @SerializedName("submitTime")
    var submitTime: Long,
    @SerializedName("subsidyId")
    var subsidyId: Int,
    @SerializedName("subsidyRule")
    var subsidyRule: Any,
    @SerializedName("userId")
    var userId: Int,
    @SerializedName("userName")
    var userName: String,
    @SerializedName("verityConent")
    var verityConent: String,
    @SerializedName("verityResult")
    var verityResult: Int,
    @SerializedName("verityStatus")
    var verityStatus: Int,
    @SerializedName("verityTime")
    var verityTime: Long
)
