/*
 * Immutable pair of a package sku id and a quantity of any numeric type.
 */
package com.obredor.module_cart.model.bean

data class PostSku(
	val packageSkuId: Int,
	val addNumber: Number
)
