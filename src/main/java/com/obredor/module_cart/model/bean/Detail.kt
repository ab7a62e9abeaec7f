/*
 * Immutable pair of a required image URL and text.
 */
package com.obredor.module_cart.model.bean

data class Detail (
    val imgUrl: String,
    val text: String
)
