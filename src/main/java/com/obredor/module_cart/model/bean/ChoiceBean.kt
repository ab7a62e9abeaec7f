/*
 * Pairs an option name with its FormatBean values; the value list can be reassigned.
 */
package com.obredor.module_cart.model.bean

data class ChoiceBean (
    val name: String,
    var value: List<FormatBean>
)
