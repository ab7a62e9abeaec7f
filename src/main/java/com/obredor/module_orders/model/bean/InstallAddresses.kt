/*
 * Plain installation address linked to an order, cart and partner; unlike the other beans, it is
 * no tree node.
 */
package com.obredor.module_orders.model.bean

class InstallAddresses (
    var userName: String,
    var mobile: String,
    var regionId: Int,
    var regionName: String,
    var detail: String,
    var orderId: Int,
    var orderNo: Long,
    var cartId: Int,
    var memberName: Int,
    var partnerId: Int,
    var partnerName: String,
)
