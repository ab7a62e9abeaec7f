package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 *@描述        ${合伙人审核成员}
 */
class PartnersBean(
    val id: Int,
    val userId: Int,
    val userName: String,
    val nickName: String,
    val companyId: Int,
    val projectId: Int,
    val projectName: String,
    val companyName: String,
    val bankName: String,
    val bankNo: String,
    val regionId: String,
    val regionName: String,
    val regionFullName: String,
    val beginTime: Long,
    val orderNo: Number,
    val payName: String,
    val payType: Int,
    val payTypeName: String,
    var avatar: String,
    val amount: Number,
    val needAmount: Number,
    val paidAmount: Number,
    val submitTime: Long,
    val payImage: List<String>,
    var verityStatus: Int,
    var verityResult: Int,
    var verityConent: String,
    var verityTime: Long,
    var businessUserId: Int,
    var businessUserName: String,
    var contractImages: List<String>,
    var rebateId: Int,
    var subsidyId: Int = 0,
    var allowanceId: Int = 0,
    var rebateRule: RebateRuleBean?,
    var subsidyRule: SubsidyRuleBean? = null,
    var allowanceRule: AllowanceRuleBean? = null,
    var isSelected: Int,
    var memberNumber: Int,
    var tradeNo: String,
    var businessUserPhone: String,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
