/*
 * Launches WeChat Pay for OrdersDetailsActivity through one WXPayUtil kept on the activity. It
 * passes appid, sign, partnerid, prepayid, noncestr and the timestamp as text. Success hides the
 * order buttons, reloads details and posts on the "order_status_change" bus; failure shows an
 * error toast.
 */
package com.obredor.module_orders.view.activity

import android.view.View
import androidx.lifecycle.Observer
import com.obredor.lib_base.bean.WxPayBean
import com.obredor.lib_base.util.ToastUtil
import com.obredor.lib_base.util.WXPayUtil
import com.jeremyliao.liveeventbus.LiveEventBus

class WxPayObserver<T>(private val activity: OrdersDetailsActivity) : Observer<WxPayBean?> {
    override fun onChanged(it: WxPayBean?) {
        it?.let {
            // 避免重复执行手动置空
            activity.payViewModel.wePayLiveData.postValue(null)
            if (activity.wxPay == null) {
                activity.wxPay = WXPayUtil()
            }
            activity.wxPay!!.pay(
                activity,
                it.appid,
                it.sign,
                it.partnerid,
                it.prepayid,
                it.noncestr,
                it.timestamp.toString(),
                object :
                    WXPayUtil.weChatPayRespond {
                    override fun paySuccess() {
                        ToastUtil.getInstanse()!!.showSuccessText("支付成功！")
                        activity.binding.orderDetailsBtnContainer.visibility = View.GONE
                        activity.viewModel.getOrderDetailsData()
                        LiveEventBus.get("order_status_change", String::class.java).post("")
                    }

                    override fun payFail() {
                        ToastUtil.getInstanse()!!.showErrorText("支付失败")
                    }
                })
        }
    }
}
