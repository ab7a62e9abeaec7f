/*
 * Names a cart and an optional mutable list of category SKU IDs to delete.
 */
package com.obredor.module_cart.model.bean

class DeleteCart (
    val cartId: Int,
    var categorySkuId: MutableList<Int>? =null
)
