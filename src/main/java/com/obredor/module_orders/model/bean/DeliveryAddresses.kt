/*
 * Tree node for a delivery address tied to an order and cart; as a data class, its equality
 * compares every field, childNode included.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

data class DeliveryAddresses(
    val userName: String,
    val mobile: String,
    val regionId: Int,
    val regionName: String,
    val detail: String,
    val orderId: Int,
    val cartId: Int,
    override val childNode: MutableList<BaseNode>?,
) : BaseNode()
