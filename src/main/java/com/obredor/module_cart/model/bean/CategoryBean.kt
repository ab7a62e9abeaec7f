/*
 * Describes one category as a tree node, with brand restrictions, images, SKU ID strings, sort
 * order and a selected ID.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class CategoryBean(
    val brandBuyRestrictionName: String? = null,
    val brandRestriction: List<BrandRestriction>? = null,
    var id: Int? = null,
    var categoryName: String? = null,
    var imgUrl: List<String>? = null,
    var parentId: Int? = null,
    var skuList: List<String>? = null,
    var sortNum: Int? = null,
    var unitName: String? = null,
    var selectId: Int? = null
): BaseNode() {
    /**
     * Always returns null, so a category is a leaf with no expandable children.
     */
    override val childNode: MutableList<BaseNode>?
      get() = null
}
