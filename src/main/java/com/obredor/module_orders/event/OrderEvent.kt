/*
 * Holds the key string that tags order status change events.
 */
package com.obredor.module_orders.event

object OrderEvent {
    const val KEY_ORDER_STATUS_CHANGE = "order_status_change"
}
