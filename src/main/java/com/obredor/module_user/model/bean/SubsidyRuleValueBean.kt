/*
 * One subsidy rule value (amount, usage cap and expiry), made Serializable so it can pass through
 * Java serialization.
 */
package com.obredor.module_user.model.bean

import java.io.Serializable

/**
 * createTime and endTime are Long values while updateTime is a String, so they cannot be compared
 * directly.
 */
data class SubsidyRuleValueBean constructor(
    var expireDateType: Int,//适用时间类型:1：自定义时间，2：永久
    var expireDate: Long,//利益点有效期，有效期内可以使用此利益点
    var money: Number,//适用金额
    var maxNum: Int,//最大使用数量
    var createUser: Int,
    var createTime: Long,
    var updateUser: Int,
    var endTime: Long,
    var updateTime: String,
    var isDeleted: Int,
) : Serializable
