/*
 * Holds one subsidy plan as a BaseNode for a node-based list.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * isSelected is a var flag, 1 in use and 0 not. It sits beside the plan's rules and partner lists.
 */
data class AllowancePlanListBean(
        /**
         * id
         */
        val id: Int,
        /**
         * 方案名称
         */
        val name: String,
        /**
         * 使用状态；1：使用中；0：未使用
         */
        var isSelected: Int,

        /**
         * 补贴方案规则
         */
        val ruleValue: MutableList<SubsidyRuleValueBean>,
        /**
         * 当前规则的规定职级列表
         */
        val partners: MutableList<Partners>,
        override val childNode: MutableList<BaseNode>?

) : BaseNode()
