/*
 * Subsidy plan row as a BaseNode, so a node-tree adapter can show it with its rule values and
 * partners.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class SubsidyPlanListBean(
    val id: Int,
    val name: String,
//    0:未使用（没有被引用）1:已使用（被引用）
    var isSelected: Int,
    val ruleValue: List<SubsidyRuleValueBean>,
    val partners: List<Partners>,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
