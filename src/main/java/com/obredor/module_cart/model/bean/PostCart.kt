/*
 * Carries a cart id, an optional id that is null by default, and a quantity of any numeric type.
 */
package com.obredor.module_cart.model.bean

class PostCart(
    val cartId: Int,
    val id: Int? = null,
    val number: Number
)
