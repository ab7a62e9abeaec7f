/*
 * Bottom popup offering WeChat, Alipay or close. Each click dismisses the popup and then reports
 * one code to the callback. The binding and click listeners are set up in onCreate, so dataBinding
 * stays null until the popup is created.
 */
package com.obredor.module_main.util

import android.app.Activity
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.obredor.module_main.R
import com.obredor.module_main.databinding.OrderDialogPayTypeBinding
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * Bottom popup for choosing the pay type: 1 WeChat, 2 Alipay, 3 closed.
 */
class OrderPayTypeDialog(
    private val activity: Activity,
    val orderPayTypeDialogCallback: OrderPayTypeDialogCallback) : BottomPopupView(activity) {


    override fun getImplLayoutId() = R.layout.order_dialog_pay_type

    private var dataBinding: OrderDialogPayTypeBinding? = null

    override fun onCreate() {
        super.onCreate()
        // popupImplView is inflated from getImplLayoutId, so it must match
        // OrderDialogPayTypeBinding.
        dataBinding = DataBindingUtil.bind(popupImplView)
        dataBinding?.let {
            it.pop = this
            val orderLlRoot: LinearLayout = it.orderLlRoot
            // The radii 40, 40, 0, 0 round only the top corners of the sheet.
            orderLlRoot.background = XPopupUtils.createDrawable(
                ContextCompat.getColor(context, R.color.background_color), 40f,
                40f, 0f, 0f
            )
            // Applies the pop variable right away instead of waiting for the next frame.
            it.executePendingBindings()

            it.ivClose.setOnClickListener {
                // Dismissing first means the callback runs while the popup is already closing.
                dismiss()
                orderPayTypeDialogCallback.callback(3)
            }
            it.clWeCaht.setOnClickListener {
                dismiss()
                orderPayTypeDialogCallback.callback(1)
            }
            it.clAliPay.setOnClickListener {
                dismiss()
                orderPayTypeDialogCallback.callback(2)
            }
        }
    }

    /**
     * Supplied by the caller, which gets exactly one code for each click.
     */
    interface OrderPayTypeDialogCallback {
        fun callback(payType: Int)
    }
}
