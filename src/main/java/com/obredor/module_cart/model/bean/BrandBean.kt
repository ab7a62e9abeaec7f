/*
 * Brand entry usable as a tree node, with a mutable selected flag. It is not a data class, so
 * equality is by identity.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class BrandBean(
    val brandName: String,
    val categoryId: Int,
    val content: String,
    val id: Int,
    val isShow: Int,
    val logoUrl: String,
    var selected: Boolean,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
