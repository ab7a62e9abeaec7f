/*
 * Each tap copies bean.orderNumber through ClipboardUtils and then shows a confirmation toast,
 * whichever view was clicked; repeated taps copy and toast again.
 */
package com.obredor.module_orders.view.activity

import android.view.View
import com.blankj.utilcode.util.ClipboardUtils
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_orders.model.bean.OrderDetailsBean

/**
 * Copies the shown order number to the clipboard.
 */
class OrderCopyClickListener(
    private val bean: OrderDetailsBean,
    private val observer: OrderDetailsObserver<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        ClipboardUtils.copyText(bean.orderNumber)
        ObredorToastUtil.show("复制成功")
    }
}
