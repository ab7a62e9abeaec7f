/*
 * An item with an id and a name, tied to a package by packageId.
 */
package com.obredor.module_main.model.bean

data class Tag(
	val id: Int,
	val name: String,
	val packageId: Int
)
