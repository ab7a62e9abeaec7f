/*
 * Starts an Alipay payment for OrdersDetailsActivity whenever a response with non-empty params
 * arrives, reusing one AliPayUtil stored on the activity. On success it hides the order buttons,
 * reloads the order details and posts an empty string on the "order_status_change" event bus; on
 * failure it only shows an error toast.
 */
package com.obredor.module_orders.view.activity

import android.view.View
import androidx.lifecycle.Observer
import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.util.AliPayUtil
import com.obredor.lib_base.util.ToastUtil
import com.jeremyliao.liveeventbus.LiveEventBus

class AliPayObserver<T>(private val activity: OrdersDetailsActivity) : Observer<AliPayResponse?> {
    override fun onChanged(it: AliPayResponse?) {
        val params = it!!.params
        // Null or empty params skip payment, and the user sees nothing.
        if (!params.isNullOrEmpty()) {
            if (activity.alipay == null) {
                activity.alipay = AliPayUtil()
            }
            activity.alipay!!.startPay(it, object : AliPayUtil.aliPayCallBack {
                override fun onSuccess() {
                    ToastUtil.getInstanse()!!.showSuccessText("支付成功")
                    activity.binding.orderDetailsBtnContainer.visibility = View.GONE
                    activity.viewModel.getOrderDetailsData()
                    LiveEventBus.get("order_status_change", String::class.java).post("")
                }

                override fun onFail() {
                    ToastUtil.getInstanse()!!.showErrorText("支付失败")
                }

            })
        }
    }
}
