/*
 * Plain holder with fifteen mutable fields: createTime, orderNo and updateTime are Long, and every
 * other field is a general Number.
 */
package com.obredor.module_main.model.bean

/**
 * The data class equals compares each field, so boxed numbers of different types, such as Int 1
 * and Long 1, make two instances unequal.
 */
data class AddMemberBean(
        var amount: Number,
        var beginTime: Number,
        var createTime: Long,
        var createUser: Number,
        var doorAmount: Number,
        var expireTime: Number,
        var id: Number,
        var isDeleted: Number,
        var orderNo: Long,
        var parentUserId: Number,
        var payStatus: Number,
        var payTime: Number,
        var updateTime: Long,
        var updateUser: Number,
        var userId: Number
)
