/*
 * Extension that shows an order's status as an ImageView background chosen from its numeric status
 * code.
 */
package com.obredor.module_orders.utils

import android.widget.ImageView

import com.obredor.module_orders.R

/**
 * Codes 60 and 70 share the closed image; any unlisted code, such as 40, leaves the current
 * background unchanged.
 */
fun ImageView.setOrdersStatus(orderStatus: Int) {
    when (orderStatus) {
        0 -> setBackgroundResource(R.mipmap.orders_pay_prepayments)
        10 -> setBackgroundResource(R.mipmap.orders_receive_prepayments)
        20 -> setBackgroundResource(R.mipmap.orders_stock_up)
        30 -> setBackgroundResource(R.mipmap.orders_ship)
        50 -> setBackgroundResource(R.mipmap.orders_done)
        60 -> setBackgroundResource(R.mipmap.orders_close)
        70 -> setBackgroundResource(R.mipmap.orders_close)
    }
}
