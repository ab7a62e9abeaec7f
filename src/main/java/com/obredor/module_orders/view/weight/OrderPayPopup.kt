/*
 * Shows a bottom sheet with a close button and choices for company bank transfer, WeChat and
 * Alipay, and passes each choice to a callback property after dismissing. The companion's show
 * method creates and displays the popup through XPopup and returns it, so the caller assigns the
 * callbacks after the popup is shown. The listeners read these properties only when tapped, so a
 * callback assigned late still takes effect.
 */
package com.obredor.module_orders.view.weight

import android.content.Context
import android.view.View

import com.obredor.module_orders.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView

class OrderPayPopup : BottomPopupView {

    /**
     * The defaults are empty lambdas, so choosing an option whose callback was never set only
     * closes the popup.
     */
    var bankPay: () -> Unit = {}
    var wechatPay: () -> Unit = {}
    var aliPay: () -> Unit = {}


    constructor(context: Context) : super(context)

    override fun getImplLayoutId(): Int {
        return R.layout.orders_pay_mode_popup
    }

    override fun onCreate() {
        super.onCreate()
        //取消按钮
        findViewById<View>(R.id.pay_mode_close).setOnClickListener {
            dismiss()
        }
        //公司支付
        findViewById<View>(R.id.pay_mode_bank).setOnClickListener {
            dismiss()
            bankPay()
        }
        //wechat
        findViewById<View>(R.id.pay_mode_wechat).setOnClickListener {
            dismiss()
            wechatPay()
        }

        //zhfubao
        findViewById<View>(R.id.pay_mode_alipay).setOnClickListener {
            dismiss()
            aliPay()
        }
    }

    companion object {
        /**
         * 显示支付方式选择框静态调用方法
         */
        fun show(context: Context): OrderPayPopup {
            val orderLogisticsPopup = OrderPayPopup(context)
            XPopup.Builder(context)
                .asCustom(
                    orderLogisticsPopup
                ).show()
            return orderLogisticsPopup
        }
    }
}
