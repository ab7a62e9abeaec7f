/*
 * Holds one allowance rule as a BaseNode, with its rule values and audit fields.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Every field is a var, so any value can be reassigned after parsing. type set to 1 marks the rule
 * as used on the home page. isDeleted is an Int flag. The Long fields hold creation, update and
 * end times.
 */
data class AllowanceRuleBean(
        /**
         * 规则id
         */
        var id: Int,
        /**
         * 规则名称
         */
        var name: String,
        /**
         * 是否使用补贴规则；1：首页使用补贴规则
         */
        var type: Int,
        /**
         * 规则列表
         */
        var ruleValue: ArrayList<AllowanceRuleValueBean>,

        /**
         * 创建人
         */
        var createUser: Int,
        /**
         * 创建时间
         */
        var createTime: Long,
        /**
         * 更新人
         */
        var updateUser: Int,
        /**
         * 更新时间
         */
        var updateTime: Long,
        /**
         * 结束时间
         */
        var endTime: Long,
        /**
         * 是否删除
         */
        var isDeleted: Int,
        override val childNode: MutableList<BaseNode>?,
) : BaseNode()
