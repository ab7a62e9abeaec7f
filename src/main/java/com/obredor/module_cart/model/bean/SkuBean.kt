/*
 * Holds a category entry for a node-based list, with brand, restriction, image and SKU data, and
 * childNode giving its children to BaseNode.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Every property has a default, so it can be built with no arguments, and childNode stays null
 * until children are assigned.
 */
data class SkuBean(
    var brandBuyRestrictionName: String? = null,
    val brandList: List<BrandBean>? = null,
    val id: Int = 0,
    val categoryName: String = "",
    var imgUrl: List<String>? = null,
    val brandRestriction: BrandRestriction? = null,
    val numberBuyRestrictionName: String? = null,
    val parentId: Int = 0,
    val saleGroup: Number = 0,
    val skuList: List<Sku>? = null,
    val sortNum: Int = 0,
    override var childNode: MutableList<BaseNode>? = null,
) : BaseNode()
