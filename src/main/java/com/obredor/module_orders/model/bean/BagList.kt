/*
 * Tree node for one bag entry of an order, with its order numbers and address id.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class BagList(
    var echOrderNo: String,
    var id: Int,
    var orderAddressId: Int,
    var orderNumber: String,
    sellerCompanyName: String,
    override val childNode: MutableList<BaseNode>?,
) : BaseNode()
