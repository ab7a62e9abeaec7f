/*
 * Shared string keys for an order's number and its package count.
 */
package com.obredor.module_orders.utils

object KeyConstant {
    /**
     * 订单ID
     */
    const val ORDER_NO = "orderNo"

    /**
     * 订单的包裹数量
     */
    const val ORDER_BAG_COUNT = "bagCount"
}
