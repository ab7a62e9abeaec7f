/*
 * Mutable data holder for an allowance rule's amount, expiry settings, audit fields and deletion
 * flag.
 */
package com.obredor.module_user.model.bean

data class AllowanceRuleValueBean(
    var expireDateType:Int,
    var expireDate:Long,
    var money:Number,
    var createUser:Int,
    var createTime:Long,
    var updateUser:Int,
    var updateTime:Long,
    var isDeleted:Int
) {
}
