/*
 * Immutable serializable shop record whose untyped brandIds and skuIds lists serialize only if
 * their elements are Serializable.
 */
package com.obredor.lib_base.bean

import java.io.Serializable

data class ShopResp(
    val id: Int,
    val name: String,
    val companyId: Int,
    val avatar: String,
    val description: String,
    val tag: String,
    val type: Int,
    val brandIds: ArrayList<Any>,
    val skuIds: ArrayList<Any>
) :Serializable
