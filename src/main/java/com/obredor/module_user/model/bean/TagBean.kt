/*
 * Pairs a tag's id and name with an isSelect flag that starts false and can change.
 */
package com.obredor.module_user.model.bean

data class TagBean(val id: Int, val name: String, var isSelect:Boolean = false)
