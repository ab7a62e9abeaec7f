/*
 * Holds a name and value string pair, both defaulting to empty.
 */
package com.obredor.module_cart.model.bean

data class StandardListItem(
    val name: String = "",
    val value: String = ""
)
