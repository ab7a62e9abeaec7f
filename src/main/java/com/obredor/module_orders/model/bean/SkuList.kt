package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

//订单详情skuList
//品项
data class SkuList(
    var addNum: String ,//销售数量
    var floorPrice: String,  //底价
    var id: Int ,  //订单详情id
    var imgUrl: String,
    var markupPercent: Int, //加价百分比
    var markupPrice: String,  //加价金额
    var number: String, //订购数量
    var orderId: Int,
    var orderPackageId: Int,
    var packageId: Int,
    var partnerId: Int,
    var price: String,//进价
    var productId: Int, //商品id
    var productName:  String,
    var productUnit: String,
    var shopSkuId: Int,
    var skuId: Int, //单品id
    var tagId: Int,
    var userId: Int,
    var standardName :String,

    override val childNode: MutableList<BaseNode>?
): BaseNode() {
}
