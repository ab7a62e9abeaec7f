/*
 * Holds one record that Gson decodes from a JSON object. Each property is bound to the key named
 * in its @SerializedName annotation, and that key always equals the property name, so renaming a
 * property in Kotlin still keeps the JSON mapping.
 */
package com.obredor.module_main.model.bean

import com.google.gson.annotations.SerializedName

/**
 * Gson sets fields reflectively rather than through this constructor, so a key missing from the
 * JSON leaves a reference property null despite its non-null type, and a numeric one at zero.
 * Properties typed Any take whatever structure Gson builds for that JSON value, such as a map,
 * list, number or string, and callers must cast them. As a data class, equals, hashCode and copy
 * cover every property. Because all of them are var, changing one after storing the object in a
 * hash-based collection changes its hash.
 */
data class PsrtnerJoinIinfoBean(
    @SerializedName("allowanceId")
    var allowanceId: Int,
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
    @SerializedName("beginTime")
    var beginTime: Long,
    @SerializedName("businessUserId")
    var businessUserId: Int,
    @SerializedName("businessUserName")
    var businessUserName: String,
    @SerializedName("businessUserPhone")
    var businessUserPhone: String,
    @SerializedName("companyId")
    var companyId: Int,
    @SerializedName("companyName")
    var companyName: String,
    @SerializedName("contractImages")
    var contractImages: Any,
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
    @SerializedName("payType")
    var payType: Int,
    @SerializedName("payTypeName")
    var payTypeName: String,
    @SerializedName("projectId")
    var projectId: Int,
    @SerializedName("projectName")
    var projectName: String,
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
    @SerializedName("tradeNo")
    var tradeNo: String,
    @SerializedName("userId")
    var userId: Long,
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
