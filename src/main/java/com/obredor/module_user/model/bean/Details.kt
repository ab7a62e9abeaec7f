/*
 * Tree node with content, creation time and version, optional child nodes, and a mutable isEnd
 * flag.
 */
package com.obredor.module_user.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class Details(
    val type: String,
    val content: String,
    val createTime: Long,
    val version: String,
    val resource: Int,
    override val childNode: MutableList<BaseNode>?,
    var isEnd: Boolean,
) : BaseNode()
