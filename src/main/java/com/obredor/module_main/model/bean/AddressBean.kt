/*
 * Address record that extends BaseNode, so it can be an entry in a node-based list adapter.
 */
package com.obredor.module_main.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * childNode overrides BaseNode's child list and may be null, and tagName is the only field that
 * can be reassigned after construction.
 */
data class AddressBean(
        val id: Int,
        val isDefault: Int,
        val regionFullName: String,
        val regionName: String,
        val tagId: Int,
        var tagName: String,
        val userName: String,
        val mobile: String,
        val regionId: Int,
        val detail: String,
        override val childNode: MutableList<BaseNode>?
) : BaseNode()
