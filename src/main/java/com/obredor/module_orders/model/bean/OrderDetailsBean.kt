/*
 * Holds one order's details as a tree node for the BRVAH node adapter: the constructor takes every
 * field, including the child node list the adapter expands, and all properties stay mutable.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * Not a data class, so equality is by reference; prices are strings and times are Long values.
 */
class OrderDetailsBean(
    var actualPrice: String,
    var address: Address,
    var markPrice: String,
    var bagCount: Int,
    var bagList: ArrayList<BagList>,
    var comments: Int,
    var createTime: Long,
    var discountAmount: String,
    var id: Int,
    var invoicedPackageNumber: Int,
    var isDeleted: Boolean,
    var message: String,
    var orderNo: Long,
    var orderNumber: String,
    var orderPrice: String,
    var orderStatus: Int,
    var orderStatusName: String,
    var orderType: Int,
    var packageNumber: Int,
    var packages: ArrayList<DetailsPackages>,
    var payNo: String,
    var payStatus: Int,
    var payStatusName: String,
    var productPrice: String,
    var shipStatus: Int,
    var shipStatusName: String,
    var updateTime: Long,
    var userId: Int,
    var userName: String,
    var buyerName: String,
    override val childNode: MutableList<BaseNode>?,
) : BaseNode()
