/*
 * Holds one product SKU's details for the cart module as a data class, fixed after construction
 * except for its two reassignable standard fields.
 */
package com.obredor.module_cart.model.bean

/**
 * Price, sale-quantity and scale fields are typed Number, so any numeric subtype fits and callers
 * must convert before doing arithmetic; only maxSaleNumber is Int.
 */
data class SkuDetail(
    val id: Int,
    val shopSkuId: Int,
    val productId: Int,
    val name: String,
    val categoryId: Int,
    val parentCategoryId: Int,
    val brandId: Int,
    val brandName: String,
    val shopId: Int,
    val shopName: String,
    val skuId: Int,
    val skuCode: String,
    val unitTemplateId: Int,
    val skuName: String,
    val unit: String,
    var standardName: String,
    var standardValue: String,
    val marketPrice: Number,
    val saleGroup: Number,
    val minSaleNumber: Number,
    val maxSaleNumber: Int,
    val material: String,
    val materialPrice: Number,
    val imageList: List<String>,
    val enableList: List<EnableBean>,
    val choiceList: List<ChoiceBean>,
    val detail: String,
    val unitScale: Number,
    val scaleUnitName: String
)
