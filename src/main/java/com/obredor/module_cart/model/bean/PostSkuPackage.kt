/*
 * Holds a category sku id and a quantity; cartId is mutable and starts null.
 */
package com.obredor.module_cart.model.bean

class PostSkuPackage(
    var cartId: Int? = null,
    val number: Number,
    val categorySkuId: Int
)
