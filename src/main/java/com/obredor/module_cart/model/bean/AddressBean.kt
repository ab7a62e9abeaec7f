/*
 * Address record usable as a BaseNode tree item, with childNode holding its child nodes or null.
 * Only tagName can change after construction.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class AddressBean(
    val id: Int,
    val isDefault: Int,
    val type: Int,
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
