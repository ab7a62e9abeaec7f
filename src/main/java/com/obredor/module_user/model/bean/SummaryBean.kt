/*
 * Holds one read-only summary of sales, member count, balance, pending and total refund amounts,
 * and bank and partner details.
 */
package com.obredor.module_user.model.bean

/**
 * Amounts are typed Number, so they may be Int or Double. bankName, bankNo, partnerVo and
 * partnerProjectVo have no defaults and must be passed.
 */
data class SummaryBean(
    val salePrice: Number = 0.00,
    val memberNumber: Int = 0,
    val balance: Number = 0,
    val saleNum: Int = 0,
    val bankName: String,
    val bankNo: String,
    val bankNos: String = "",
    val noRefundedAmount: Number = 0.00,
    val noOrderRefundedAmount: Number = 0.00,
    val noMemberRefundedAmount: Number = 0.00,
    val noPackageRefundedAmount: Number = 0.00,
    val totalRefundedAmount: Number = 0.00,
    val totalMemberRefundedAmount: Number = 0.00,
    val totalOrderRefundedAmount: Number = 0.00,
    val totalPackageRefundedAmount: Number = 0.00,
    val partnerVo: PartnerVo,
    val partnerProjectVo: PartnerProjectVo
)
