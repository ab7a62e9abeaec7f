package com.obredor.module_user.model.bean

import java.io.Serializable

/**
 *@描述        ${合伙人}
 */
data class Partners(
    val userId: Int,// 用户编号
    val nickName: String,// 用户昵称
    val userType: String,// 用户类型
    val avatar: String,// 用户头像
    val projectId: Int,// 所属项目编号
    val rebateId: Int,// 返点规则编号
    val subsidyId: Int,// 补助规则编号
    val allowanceId: Int,// 补差规则编号
    val beginTime: Long,// 成为合伙人时间
    val regionId: Long,// 区域编号
    val regionName: String,// 区域名称
) : Serializable
