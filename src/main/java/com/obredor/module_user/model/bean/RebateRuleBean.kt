package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * 返利规则实体
 */
data class RebateRuleBean(
    var id: Int,
    var name: String,
    var type: Int,
    var ruleValue: ArrayList<RebateRuleValueBean>?,
    var createUser: Int,
    var createTime: Long,
    var updateUser: Int,
    var updateTime: Long,
    var endTime: Long,
    var isDeleted: Int,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
