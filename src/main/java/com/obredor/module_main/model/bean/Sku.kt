/*
 * Holds one sellable product variant as an immutable value, with its ids, names, prices, sale and
 * unit settings, a selection flag and Standard name-value pairs.
 */
package com.obredor.module_main.model.bean

/**
 * Numeric fields are typed as Number, so the generated equals compares boxed types: Int 1 and
 * Double 1.0 differ, making two otherwise equal Sku values unequal.
 */
data class Sku(
        val addNumber: Number,
        val brandId: Number,
        val brandName: String,
        val groupId: Number,
        val id: Number,
        val imgUrl: String,
        val isSample: Number, //是否样品
        val markPrice: Number,
        val markupPercent: Number,
        val minSaleNumber: Number,
        val packageId: Number,
        val packageNumber: Number,
        val productId: Number,
        val productName: String,
        val saleGroup: Number,
        val salePrice: Number,
        val saleStatus: Number,
        val scaleUnitName: String,
        val selected: Boolean,
        val shopSkuId: Number,
        val skuId: Number,
        val standardList: List<Standard>,
        val status: Number,
        val tagId: Number,
        val unitName: String,
        val unitScale: Number,      //单位换算系数
        val unitTemplateId: Number  //单位模板ID
)
