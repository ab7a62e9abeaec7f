/*
 * Carries a category SKU id and number, with cartId defaulting to null when omitted.
 */
package com.obredor.module_main.model.bean

data class PostSkuPackage(
    val cartId: Int? = null,
    val number: Int,
    val categorySkuId: Int,
)
