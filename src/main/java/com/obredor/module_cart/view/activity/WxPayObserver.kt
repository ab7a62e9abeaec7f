/*
 * Starts a WeChat payment whenever observed payment data arrives, creating the activity's payment
 * helper once and reusing it.
 */
package com.obredor.module_cart.view.activity

import androidx.lifecycle.Observer
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.util.WXPayUtil
import com.obredor.lib_base.bean.WxPayBean

class WxPayObserver(private val activity: SureOrderActivity) : Observer<WxPayBean?> {
    /**
     * 发起微信支付
     */
    override fun onChanged(it: WxPayBean?) {
        // Null data is ignored, so no payment starts.
        if (it == null) {
            return
        }
        if (activity.wxPay == null) {
            activity.wxPay = WXPayUtil()
        }
        activity.wxPay!!.pay(activity,
            it.appid,
            it.sign,
            it.partnerid,
            it.prepayid,
            it.noncestr,
            it.timestamp.toString(),
            object : WXPayUtil.weChatPayRespond {
                // On success, shows a membership message and closes the activity.
                override fun paySuccess() {
                    ObredorToastUtil.show("恭喜您已成为会员！")
                    activity.finish()
                }

                // On failure the activity stays open and nothing is shown.
                override fun payFail() {
                }
            })
    }
}
