package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * One franchise application, used as a tree node. As a data class, equals and hashCode cover every
 * constructor field, including the mutable review fields, isSelected and childNode, so changing
 * one after the bean is used as a hash key changes its hash.
 */
data class FranchiseInfoBean(
    // 申请id
    val id: Int,
    // 申请人用户id
    val userId: Int,
    // 申请人账号
    val userName: String,
    // 申请人昵称
    val nickName: String,
    // 申请企业id
    val companyId: Int,
    // 项目id
    val projectId: Int,
    // 项目名称
    val projectName: String,
    // 加盟商名称
    val companyName: String,
    // 开户行
    val bankName: String,
    // 银行账号
    val bankNo: String,
    // 加盟地区id
    val regionId: String,
    // 加盟地址
    val regionName: String,
    // 完整加盟地址
    val regionFullName: String,
    // 加盟时间
    val beginTime: String,
    // 排期号
    val orderNo: Int,
    // 交款名称
    val payName: String,
    // 申请人头像
    val avatar: String,
    // 加盟费
    val amount: Number,
    // 加盟费应付
    val needAmount: Number,
    // 加盟费已付
    val paidAmount: Number,
    // 申请时间
    val submitTime: String,
    // 交款凭证
    val payImage: String,
    // 审核状态
    var verityStatus: Int,
    // 审核结果
    var verityResult: Int,
    // 审核内容
    var verityConent: String,
    // 审核时间
    var verityTime: String,
    // 审核业务人员id
    var businessUserId: Int,
    // 合同审核凭证
    var contractImages: ArrayList<String>,
    // 返佣规则id
    var rebateId: Int,
    // 补助规则id
    var subsidyId: Int,
    // 补贴规则id
    var allowanceId: Int,
    // 返佣规则
    var rebateRule: RebateRuleBean,
    // 补助规则
    var subsidyRule: SubsidyRuleBean,
    // 补贴规则
    var allowanceRule: AllowanceRuleBean,
    // 是否已经选中
    var isSelected: String,
    // 成员数量
    var memberNumber: Int,
    // 子级
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
