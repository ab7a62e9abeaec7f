/*
 * Titled, id-keyed option whose isSelected is a var, so selection can be toggled in place.
 */
package com.obredor.module_cart.model.bean

data class FormatBean(
    val title: String,
    val id: Int,
    var isSelected: Boolean
)
