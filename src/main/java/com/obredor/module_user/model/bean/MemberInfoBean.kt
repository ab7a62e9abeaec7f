/*
 * Immutable record of one member's buy amount, begin and end dates held as Long, expiry status,
 * package number, name, avatar and id.
 */
package com.obredor.module_user.model.bean

/**
 * As a data class it gets value equality, copy and toString over all eight properties.
 */
data class MemberInfoBean(val buyAmount: Number,
                          val beginDate: Long,
                          val endDate: Long,
                          val expiredStatus: Int,
                          val packageNumber: Int,
                          val memberName: String,
                          val avatar: String,
                          val memberId: Int)
