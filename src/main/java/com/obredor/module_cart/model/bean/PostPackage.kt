/*
 * Package id, count and PostSku list; only buyNow is mutable, defaulting to 0.
 */
package com.obredor.module_cart.model.bean

data class PostPackage(
    val packageId: Int,
    val number: Int,
    val skus: List<PostSku>,
    var buyNow: Int = 0
)
