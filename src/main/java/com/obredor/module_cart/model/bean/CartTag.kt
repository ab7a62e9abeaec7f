/*
 * Holds one serializable cart tag group: its IDs, restriction status, three prices and the CartSku
 * list, all nullable with null defaults.
 */
package com.obredor.module_cart.model.bean

import java.io.Serializable

data class CartTag (
    val id: Int? = null,
    val name: String? = null,
    val packageId: Int? = null,
    val cartId: Int? = null,
    val userId: Int? = null,
    val tagId: Int? = null,
    val categoryId: Int? = null,
    val restrictionStatus: Int? = null,
    var skuList: List<CartSku>? =null,
    val salePrice: Number? = null,
    val markupPrice: Number? = null,
    val totalPrice: Number? = null
):Serializable
