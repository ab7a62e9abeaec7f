/*
 * Named group with a nullable skuList; numeric fields default to zero.
 */
package com.obredor.module_cart.model.bean

data class TagsItem(
    val skuList: List<SkuListItem>?,
    val cartId: Int = 0,
    val name: String = "",
    val id: Int = 0,
    val restrictionStatus: Int = 0
)
