/*
 * Id-name tag whose mutable isSelect flag defaults to false.
 */
package com.obredor.module_cart.model.bean

data class TagBean(val id: Int, val name: String, var isSelect: Boolean = false)
