/*
 * Data holder for one partner record, grouping company, region, verification, bank, payment, rule
 * and contract fields in read-only properties.
 */
package com.obredor.module_user.model.bean

/**
 * Most properties default to zero or an empty string, but beginTime, beginTimes, payImage, the
 * three RuleBean rules, submitTime and contractImages have no default and must always be passed.
 * Only contractImages may be null, and the Number-typed amounts accept either Int or Double
 * values.
 */
data class PartnerVo(
    val id: Int = 0,
    val avatar: String = "",
    val companyName: String = "",
    val regionId: String = "",
    val regionName: String = "",
    val regionFullName: String = "",
    val verityStatus: Int = 0,
    val verityResult: Int = 0,
    val verityConent: String = "",
    val verityTime: String = "",
    val bankNo: String = "",
    val bankName: String = "",
    val beginTime: Long,
    val beginTimes: Long,
    val payName: String = "",
    val payImage: List<String>,
    val amount: Number = 0.0,
    val orderNo: Number = 0,
    val needAmount: Number = 0.0,
    val paidAmount: Number = 0.0,
    val rebateId: Int = 0,
    val rebateRule: RuleBean,
    val subsidyRule: RuleBean,
    val subsidyId: Int = 0,
    val allowanceId: Int = 0, //津贴id
    val allowanceRule: RuleBean, //津贴
    val userName: String = "",
    val userId: Int = 0,
    val isSelected: Int = 0,
    val businessUserId: Int = 0,
    val companyId: Int = 0,
    val submitTime: Long,
    val contractImages: List<String>?,
    val projectId: Int = 0,
)
