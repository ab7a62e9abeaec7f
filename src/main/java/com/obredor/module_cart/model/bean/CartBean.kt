/*
 * Carries one cart entry as received: identity, package and specification details, quantity,
 * restriction status, five price figures typed as Number, optional install addresses and tags.
 */
package com.obredor.module_cart.model.bean

import java.io.Serializable

data class CartBean(
    val id: Int? = null,
    val cartName: String? = null,
    val userId: Int? = null,
    val packageId: Int? = null,
    val packageName: String? = null,
    val packageType: Int? = null,
    var checked: Boolean = false,
    val images: MutableList<String>? = null,
    var number: Int? = null,
    val specificationName: String? = null,
    val restrictionStatus: Int? = null,
    val homeDelivery: Boolean = false,
    val restrictionStatusName: String?,
    val isSample: Int? = null,
    val salePrice: Number,
    val markupPrice: Number,
    val totalPrice: Number,
    val markPrice: Number,
    val markTotalPrice: Number,
    var address: MutableList<InstallAddressBean>? = null,
    var addressRight:Boolean = true,
    var tags:MutableList<CartTag>? = null
):Serializable
