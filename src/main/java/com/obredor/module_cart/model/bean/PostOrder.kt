/*
 * Gathers cart ids and a delivery address id; addresses and message stay mutable and start null,
 * both flags default to false, and orderSource defaults to 1.
 */
package com.obredor.module_cart.model.bean

class PostOrder(
    val cartIds: List<Int>,
    val deliveryAddressId: Int,
    var addresses: List<InstallAddress>? = null,
    val useNewPrice: Boolean = false,
    val useNewNumber: Boolean = false,
    val orderSource: Int = 1,
    var message: String? = null
)
