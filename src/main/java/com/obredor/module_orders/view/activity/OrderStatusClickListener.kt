package com.obredor.module_orders.view.activity

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.lib_base.config.AppConstants
import com.obredor.module_orders.model.bean.OrderDetailsBean
import com.obredor.module_orders.utils.KeyConstant

/**
 * Status row of a split order: opens its package list with the order number and package count.
 */
class OrderStatusClickListener(
    private val bean: OrderDetailsBean,
    private val observer: OrderDetailsObserver<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ARouter.getInstance().build(AppConstants.Router.Orders.A_PACKAGE_LIST)
            .withString(KeyConstant.ORDER_NO, bean.orderNo.toString())
            .withInt(KeyConstant.ORDER_BAG_COUNT, bean.bagCount)
            .navigation()
    }
}
