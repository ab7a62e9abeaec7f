/*
 * Holds one rebate plan as a tree node for the adapter library, with its rule tiers, partners and
 * a mutable selection flag.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

data class RebatePlanListBean(
    val id: Int,
    val name: String,
    var isSelected: Int,
    val ruleValue: ArrayList<RebateRuleValueBean>,
    val partners: List<Partners>,
    override val childNode: MutableList<BaseNode>?
) : BaseNode(), Serializable
