/*
 * A single name-value pair, kept in lists on each Sku as standardList.
 */
package com.obredor.module_main.model.bean

data class Standard(
    val name: String,
    val value: String
)
