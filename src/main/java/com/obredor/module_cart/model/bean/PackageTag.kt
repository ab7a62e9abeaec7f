/*
 * Immutable record tying a named tag to a package id and its SkuGroups.
 */
package com.obredor.module_cart.model.bean

data class PackageTag(
	val id: Int,
	val name: String,
	val packageId: Int,
	val skuGroups: List<SkuGroups>
)
