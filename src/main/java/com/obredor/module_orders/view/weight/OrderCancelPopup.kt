/*
 * Bottom sheet that confirms a cancellation. The close control only dismisses. The confirm button
 * dismisses and then passes the switch's checked state to the cancel callback.
 */
package com.obredor.module_orders.view.weight

import android.content.Context
import android.view.View
import android.widget.Switch
import com.obredor.module_orders.R
import com.lxj.xpopup.core.BottomPopupView

class OrderCancelPopup(context: Context,var cancel: (isClose: Boolean) -> Unit): BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.orders_cancel_popup
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<View>(R.id.cancel_close).setOnClickListener {
            //关闭弹窗
            dismiss()
        }

        findViewById<View>(R.id.cancel_btn).setOnClickListener {
            //执行取消
            dismiss()
            val swithch: Switch = findViewById(R.id.cancel_switch)

            // The callback runs only from the confirm button, never from the close control.
            cancel(swithch.isChecked)
        }

    }
}
