/*
 * Holds one rule with type, untyped values, audit fields, end time and deletion flag, usable as a
 * tree node.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class RuleBean(
    var id: Int,
    var name: String,
    var type: Int,
    var ruleValue: ArrayList<Any>,
    var createUser: Int,
    var createTime: Long,
    var updateUser: Int,
    var updateTime: Long,
    var endTime: Long,
    var isDeleted: Int,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
