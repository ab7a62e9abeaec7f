/*
 * Subsidy rule record with audit fields, built as a BaseNode so a tree adapter can list it beside
 * its rule values.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class SubsidyRuleBean (
    var id: Int,
    var name: String,
    var type: Int,
    var ruleValue:List<SubsidyRuleValueBean>,
    var createUser: Int,
    var createTime: String,
    var updateUser: Int,
    var updateTime: String,
    var isDeleted: Int,
    override val childNode: MutableList<BaseNode>?
) :BaseNode()
