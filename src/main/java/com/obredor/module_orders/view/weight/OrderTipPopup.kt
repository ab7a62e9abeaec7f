/*
 * Shows a centered XPopup dialog whose title and body come from the constructor; the cancel button
 * only dismisses it, while the confirm button dismisses it and then runs the supplied confirm
 * callback.
 */
package com.obredor.module_orders.view.weight

import android.content.Context
import android.view.View
import android.widget.TextView

import com.obredor.lib_base.extension.clickWithTrigger
import com.obredor.module_orders.R
import com.lxj.xpopup.core.CenterPopupView

class OrderTipPopup(
    context: Context,
    var title: String,
    var content: String,
    var confirm: () -> Unit,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.orders_tip_popup

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.tv_content).text = content
        findViewById<View>(R.id.tv_cancel).clickWithTrigger {
            dismiss()
        }
        findViewById<View>(R.id.tv_confirm).setOnClickListener {
            // The popup is dismissed first, so confirm runs after the dismissal has been
            // requested.
            dismiss()
            confirm.invoke()
        }
    }

}
