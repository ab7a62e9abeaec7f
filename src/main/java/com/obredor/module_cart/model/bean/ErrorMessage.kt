/*
 * Value type carrying an error code, message text and an order number held as any Number.
 */
package com.obredor.module_cart.model.bean

data class ErrorMessage(
    val code: Int,
    val message: String,
    val orderNo: Number
)
