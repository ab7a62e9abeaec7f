package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * 审核详情
 */
data class ReviewBean(
    var id: Int, //审核id
    var userId: Int, //用户id
    var companyId: Int, //公司id
    var projectId: Int, //工程项目id
    var companyName: String, //公司名称
    var avatar: String, //头像
    var bankName: String, //开户行
    var bankNo: String, //银行卡号
    var regionId: String, //地区id，街道id
    var regionName: String, //街道名称
    var regionFullName: String, //地区名称
    var beginTimes: Long, //	审核开始时间
    var orderNo: Number, //	订单号
    var payName: String, //打款名义
    val payType: Int, //打款类型
    var payTypeName: String = "", //打款类型名称
    var amount: Number, //打款金额
    var needAmount: Number, //	需打款金额
    var paidAmount: Number, //已打款金额
    var submitTime: Long, //审核提交时间
    var payImage: List<String>, //	用户上传打款证明
    var verityStatus: Int, //	审核结果
    var verityResult: Int, //	审核状态
    var verityConent: String, //审核意见
    var verityTime: String, //	审核结果提交时间
    var businessUserId: Int, //业务人员id
    var contractImages: List<String>, //合同照片
    var rebateId: Int, //零售台返打款id
    var subsidyId: Int, // 补贴打款id
    var allowanceId: Int, // 自定义打款id
    var rebateRule: RuleBean, // 证明图片和金额 零售台返
    var subsidyRule: RuleBean, // 证明图片和金额 中央补贴
    var allowanceRule: RuleBean, // 证明图片和金额 自定义
    var isSelected: String, // 是否选中
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
