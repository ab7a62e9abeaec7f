/*
 * Immutable holder pairing a category SKU id and a shop SKU id with text fields.
 */
package com.obredor.module_cart.model.bean

data class EnableBean(
    val categorySkuId: Int,
    val shopSkuId: Int,
    val standardCase: String,
    val images: String
)
