/*
 * Holds the recipient, region, order, cart, member and partner fields of a package's delivery
 * address as a node for a tree-style list adapter from the BaseRecyclerViewAdapterHelper library.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * No field has a default, and childNode is taken as given at construction, so the node's children
 * are exactly the list, or null, that the caller passes.
 */
class PackageAddress(
    var userName: String,                   // 姓名
    var mobile: String,                     // 手机号
    var regionId: Int,                      // 地区id
    var regionName: String,                 // 地区名称
    var detail: String,                     // 详细地址
    var orderId: Int,                       // 订单id
    var orderNo: String,                    // 订单号
    var cartId: Int,                        // 购物车id
    var memberName: String,                 // 会员姓名
    var partnerId: Int,                     // 渠道id
    var partnerName: String,                // 渠道名字
    var addressType: Int,                   // 地址类型
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
