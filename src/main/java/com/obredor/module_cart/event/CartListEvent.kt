/*
 * Immutable event value carrying one name, compared by that name.
 */
package com.obredor.module_cart.event

data class CartListEvent(
    val name: String
)
