/*
 * Links a list of SKUs to a package and a tag.
 */
package com.obredor.module_cart.model.bean

/**
 * skus is null unless given or assigned later.
 */
data class SkuGroups(
    val id: Int,
    val packageId: Int,
    val tagId: Int,
    var skus: MutableList<Sku>? = null,
)
