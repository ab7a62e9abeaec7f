/*
 * Shows each EnableBean as a row of the format image layout, handing the bean's images to the row
 * binding and flushing it at once. A row view with no binding is left unset.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartItemFormatImgBinding
import com.obredor.module_cart.model.bean.EnableBean

class FormatImgAdapter : BaseQuickAdapter<EnableBean, BaseViewHolder>(R.layout.cart_item_format_img) {
    override fun convert(holder: BaseViewHolder, item: EnableBean) {
        DataBindingUtil.bind<CartItemFormatImgBinding>(holder.itemView)?.also {
            it.data = item.images
        }?.executePendingBindings()
    }
}
