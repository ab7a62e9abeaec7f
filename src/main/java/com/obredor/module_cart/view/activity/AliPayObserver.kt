/*
 * Starts an Alipay payment each time the observed payment response changes.
 */
package com.obredor.module_cart.view.activity

import androidx.lifecycle.Observer
import com.obredor.lib_base.bean.AliPayResponse
import com.obredor.lib_base.util.AliPayUtil

class AliPayObserver(
    val activity: SureOrderActivity
) : Observer<AliPayResponse> {

    /**
     * 发起支付宝支付
     */
    override fun onChanged(it: AliPayResponse) {
        // The helper is created once on the activity and reused by later payments.
        if (activity.alipay == null) {
            activity.alipay = AliPayUtil()
        }
        activity.alipay!!.startPay(it, AliPayCallback(this))
    }
}
