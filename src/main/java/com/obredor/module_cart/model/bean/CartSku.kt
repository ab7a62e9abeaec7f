/*
 * Holds one shopping-cart SKU line with its identifiers, price, quantity limits, selection and
 * delivery flags, and display data. It extends the adapter library's BaseNode so it can sit in a
 * node-tree list, and its childNode defaults to null. It implements Java Serializable.
 */
package com.obredor.module_cart.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import java.io.Serializable

/**
 * Equality and hashCode come from every constructor property, including the mutable number,
 * productName, standardList, checked, homeDelivery, imgUrl and currentAddNumber, so changing any
 * of these changes how two instances compare and hash. The quantity limits addNumber, saleGroup,
 * minSaleNumber and maxNumber default to 0 and are non-null, while price, totalPrice and number
 * may be null.
 */
data class CartSku(
    val id: Int? = null,
    val userId: Int? = null,
    val cartId: Int? = null,
    val categorySkuId: Int? = null,
    val packageId: Int? = null,
    val packageType: Int? = 0,
    val isSample: Int? = 0,
    val productId: Int? = null,
    val brandId: Int? = null,
    val categoryId: Int? = null,
    val tagId: Int? = null,
    val packageSkuId: Int? = null,
    val cartTagId: Int? = null,
    val standardName: String? = null,
    var productName: String? = null,
    val skuId: Int? = null,
    val shopSkuId: Int? = null,
    val price: Number? = null,
    val totalPrice: Number? = null,
    var number: Number? = null,
    val addNumber: Number = 0,
    val unitScale: Number? = null,
    val saleGroup: Number = 0,
    val minSaleNumber: Number = 0,
    val scaleUnitName: String? = null,
    val unitName: String? = null,
    var standardList: List<StandardBean>? = null,
    var checked: Boolean = false,
    var homeDelivery: Boolean = false,

    var imgUrl: String? = null,
    val saleStatus: Int? = null,
    val maxNumber: Number = 0,
    val markupPercent: Number? = null,
    val markupPrice: Number? = null,
    /**
     * 当前购物车添加数量
     */
    var currentAddNumber: Double = 0.0,
    override val childNode: MutableList<BaseNode>? = null,
) : BaseNode(), Serializable
