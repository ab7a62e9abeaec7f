/*
 * Centered popup that shows the cart rules layout and closes when its confirm button is tapped.
 */
package com.obredor.module_cart.view.dialog

import android.app.Activity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.obredor.lib_base.base.BaseBean
import com.obredor.lib_base.singleClick
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartDialogShoppingReluesBinding
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

class CartRulesPop(
    activity: Activity,
    var bean: BaseBean
) :
    CenterPopupView(activity) {
    private var dataBinding: CartDialogShoppingReluesBinding? = null
    override fun getImplLayoutId() = R.layout.cart_dialog_shopping_relues
    override fun onCreate() {
        super.onCreate()
        // Binds the popup content that is already inflated instead of inflating a new view, so the
        // layout from getImplLayoutId is the one used.
        dataBinding = DataBindingUtil.bind(popupImplView)
        dataBinding?.run {
            executePendingBindings()
            // Gives the root a white background with a radius of 40 on all four corners.
            cartLlRoot.background =
                XPopupUtils.createDrawable(
                    ContextCompat.getColor(context, R.color.image_color_white),
                    40f, 40f, 40f, 40f
                )
            tvSure.singleClick { dismiss() }
        }
    }
}
