/*
 * Pairs a cart id with a delivery address id.
 */
package com.obredor.module_main.model.bean

data class InstallAddress(
    val cartId: Int,
    val deliveryAddressId: Int
)
