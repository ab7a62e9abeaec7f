/*
 * Restriction record; categoryIds is optional and defaults to null.
 */
package com.obredor.module_cart.model.bean

data class BrandRestriction(
    val categoryIds: List<Int>? = null,
    val id: Int,
    val limitType: Int,
    val name: String
)
