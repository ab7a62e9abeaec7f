package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * @ Description: sku
 */
data class Sku (
    val brandId: Int,
    val brandName: String,
    val buyNumber: Number,
    val categoryId: Int,
    val id: Int,
    val deleted: Int,
    val floorPrice: Number,
    val freightTemplateId: Int,
    val groupNumber: Number,
    val homeDelivery: Boolean,
    val imgUrl: String,
    val isSample: Int,
    val markPrice: Number,
    val markupPercent: Number,
    val minSaleNumber: Number,
    val productId: Int,
    val productName: String,
    val standardName: String,
    val roundPrice: Number,
    var saleGroup: Number? = null,
    val saleStatus: Int,
    val addNumber: Number,
    val packageNumber: Number? = null,
    var selected: Boolean,
    val restrictionStatus: Int? = null,
    val shopSkuId: Int,
    val skuId: Int,
    val standardList: List<StandardBean>?,
    val status: Int,
    val unitScale: Number,
    val unitName: String,
    val scaleUnitName: String,
    var isShow: Boolean = true,
    var viewStatue: Int = 0,
    var currentAddNumber: Double = 0.0,
    val unitTemplateId: Int,
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
