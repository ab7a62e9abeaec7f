/*
 * Wraps a list of DeleteCart entries under a single params field.
 */
package com.obredor.module_cart.model.bean

class PostDeleteCart(
    val params: List<DeleteCart>
)
