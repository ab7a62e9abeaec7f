/*
 * Tree node describing one package line of an order: pricing, quantity, specification, invoicing
 * state, images and tags, plus its install addresses. Prices and number are kept as strings,
 * orderNo as a Long, and a null childNode leaves the node without children.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode
import java.util.ArrayList

class DetailsPackages (
    var cartId: Int,
    var id: Int,
    var images: ArrayList<String>,
    var invoiceNumber: Int,
    var isInvoiced: Boolean,
    var isSample: Int,
    var markPrice: String,
    var number: String,
    var orderId: Int,
    var orderNo: Long,
    var orderNumber: String,
    var packageId: Int,
    var packageName: String,
    var packageType: Int,
    var partnerId: Int,
    var saleMode: Int,
    var salePrice: String,
    var productUnit: String,
    var specificationName: String,
    var tagList: ArrayList<TagList>,
    var installAddresses: ArrayList<InstallAddresses>,
    var userId: Int,
    override val childNode: MutableList<BaseNode>?,
) : BaseNode()
