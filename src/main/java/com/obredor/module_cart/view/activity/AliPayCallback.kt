/*
 * Receives AliPayUtil's payment result. On success it shows a toast and then finishes the
 * AliPayObserver's activity; on failure it only shows a toast and leaves that activity open.
 */
package com.obredor.module_cart.view.activity

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.util.AliPayUtil

/**
 * 支付宝支付结果：成功后关闭确认订单页，与微信支付一致；失败时提示，订单仍待付款，留在确认订单页。
 */
class AliPayCallback(private val observer: AliPayObserver) : AliPayUtil.aliPayCallBack {
    override fun onSuccess() {
        ObredorToastUtil.show("恭喜您已成为会员！")
        observer.activity.finish()
    }

    override fun onFail() {
        ObredorToastUtil.showFail("支付失败")
    }
}
