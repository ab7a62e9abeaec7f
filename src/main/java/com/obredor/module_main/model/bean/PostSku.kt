/*
 * Pairs a package SKU id with addNumber, which accepts any Number subtype.
 */
package com.obredor.module_main.model.bean

data class PostSku(
    val packageSkuId: Int,
    val addNumber: Number
)
