package com.obredor.module_orders.model.bean

import com.chad.library.adapter.base.entity.node.BaseNode

//订单详情中的 套餐包
data class Packages(
    val id: Long ,
    val specificationName :String,
    val packageName: String,//套餐包名字
    val isSample: Int,//0不是样本 1是样本
    val orderId: Int, //订单id
    val cartId: Long,  //购物车id
    val orderNumber: String, //订单表的编号
    val orderNo:Long,  //订单表的orderNo
    val packageId: Int ,//套餐包表的ID
    val packageType: Int,  //套餐类别  1 家纺 2 囤货  3 活动
    val userId: Int,
    val partnerId: Int,
    val salePrice: String,  //销售价格
    val saleMode: Int,  //套餐包销售方式
    val totalPrice: String,//总价
    var images:ArrayList<String>,
    val isInvoiced:Boolean,
    val invoiceNumber:Int,
    val number:Int,
    override val childNode: MutableList<BaseNode>?
): BaseNode() {

}
