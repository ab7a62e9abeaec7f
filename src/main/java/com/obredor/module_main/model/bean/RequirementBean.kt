/*
 * Holds the door and join amounts, typed as Number rather than a fixed numeric type.
 */
package com.obredor.module_main.model.bean

data class RequirementBean(
    val doorAmount: Number,
    val joinAmount: Number
)
