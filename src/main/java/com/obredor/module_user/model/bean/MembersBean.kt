/*
 * Describes one member entry with user, parent user and partner links, amounts, order number,
 * begin and expire times, and package figures.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Extending BaseNode lets the adapter library treat each entry as a tree node, with childNode
 * holding nested nodes or null.
 */
data class MembersBean(
        val id: Int,
        val userId: Int,
        val nickName: String,
        val avatar: String,
        val parentUserId: Int,
        val partnerName: String,
        val amount: Number,
        val orderNo: Number,
        val expireTime: Long,
        val beginTime: Long,
        val packageNumber: Int,
        val buyAmount: Number,
        override val childNode: MutableList<BaseNode>?
): BaseNode()
