/*
 * Gives the banner library a page holder that inflates the cart banner layout and binds each
 * page's image string into it.
 */
package com.obredor.module_cart.utils

import android.view.View
import androidx.databinding.DataBindingUtil
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartItemBannerBinding
import com.zhpan.bannerview.holder.ViewHolder

class BannerHolder :ViewHolder<String>{
    override fun getLayoutId(): Int {
        return R.layout.cart_item_banner
    }
    override fun onBind(itemView: View?, data: String?, position: Int, size: Int) {
        var view=itemView!!.rootView
        var binding=DataBindingUtil.bind<CartItemBannerBinding>(view)
        binding?.apply {
            url=data
            // Applies the url binding at once rather than on the next frame.
            executePendingBindings()

        }
    }
}
