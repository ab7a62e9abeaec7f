/*
 * Models one package of an order as a tree node. It carries shipping status, seller and consignor
 * details, a nested PackageAddress and the PackageSkuList items for the goods inside the package.
 */
package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * confirmTime is the only parameter with a default, 0, so callers may omit the receipt time, and
 * amount is kept as a String, not a number. The address and skuList are held apart from childNode,
 * so a tree adapter shows only the children passed in explicitly.
 */
class PackageListBean(
    var id: Int,                                    // 包裹id
    var orderAddressId: Int,                        // 订单地址id
    var orderAddressName: String,                   // 订单地址名字
    var orderNumber: String,                        // 包裹编号
    var orderNo: String,                            // 订单编号
    var echOrderNo: String,                         // 绑定的echOrderNo订单号
    var shipStatus: Int,                            // 发货状态
    var address: PackageAddress,                    // 地址对象
    var skuList: ArrayList<PackageSkuList>,         // sku列表对象集合
    var sellerCompanyName: String,                  // 卖方公司名字
    var unit: String,                               // 单位
    var shipStatusName: String,                     // 发货状态的名字
    var amount: String,                             // 合计的金额
    var consignor: String,                          // 收货人
    var consignorPhone: String,                     // 收货人电话
    var echOrderStatusName: String,                 // 展示订单状态的名字
    var consignorNo: String,                        // 物流发货的单号
    var confirmTime: Long = 0,                      // 收货时间（毫秒值）
    override val childNode: MutableList<BaseNode>?
) : BaseNode()
