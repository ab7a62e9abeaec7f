/*
 * Tree node for one address, with contact and region data, for node-based adapters.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

class Address(
    var addressType: Int,
    var detail: String,
    var mobile: String,
    var regionId: Int,
    var regionName: String,
    var userName: String,
    override val childNode: MutableList<BaseNode>?,
) : BaseNode()
