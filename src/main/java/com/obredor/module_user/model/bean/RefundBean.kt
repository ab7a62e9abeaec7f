/*
 * Holds one refund or rebate record and makes it a BaseNode, so a node-based adapter from the same
 * library can show it in a tree whose children come from childNode.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Most fields are val, but balanceAmount, refundedAmount and unRefundedAmount are var and can be
 * reassigned after construction; childNode may be null.
 */
data class RefundBean(
    val id: Long,
    val refundedName: String,
    val rebateType: Int,
    val rebateName: String,
    val orderId: Int,
    val userId: Int,
    val partnerId: Int,
    val orderPrice: Number,
    val amount: Number,
    val isRefunded: Int,
    val orderNo: Int,
    val orderNumber: String,
    val refundedTime: Long,
    val refundedPackageNumber: Int,
    val createTime: Long,
    val isSuccess: Int,
    val approveStatus: Int,
    var balanceAmount: Number,
    val approveTime: String,
    val withdrawConfirmStatus: Int,
    val status: Int,
    val statusName: String,
    var refundedAmount: Number,
    var unRefundedAmount: Number,
    override val childNode: MutableList<BaseNode>?,

    ) : BaseNode() {



}
