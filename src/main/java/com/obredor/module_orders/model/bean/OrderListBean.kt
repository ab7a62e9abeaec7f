/*
 * Holds one row of the order list as a tree node, with its packages and child nodes given at
 * construction.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * As a data class it compares every constructor field, childNode included.
 */
data class OrderListBean(
    var id: Int,
    var orderType: Int,
    var userId: Int,
    var orderNo: Long,
    var orderNumber: String,
    var orderStatus: Int,
    var orderStatusName: String,
    var payStatus: Int,
    var shipStatus: Int,
    var shipStatusName: String,
    var message: String,
    var productPrice: String,
    var orderPrice: String,
    var actualPrice: String,
    var comments: Int,
    var createTime: String,
    var packages: ArrayList<Packages>,
    var packageNumber: Int,
    var bagNumber: Int,
    var invoicedPackageNumber: Int,
    override val childNode: MutableList<BaseNode>?,
) : BaseNode()
