/*
 * Binds brand tag chips, showing each TagBean's name. isSelect chooses between two background and
 * text-color pairs, so selection state is shown purely by styling.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartBrandItemTagBinding
import com.obredor.module_cart.model.bean.TagBean

class TagsAdapter : BaseQuickAdapter<TagBean, BaseViewHolder>(R.layout.cart_brand_item_tag) {
    override fun convert(holder: BaseViewHolder, item: TagBean) {
        // The binding may be null, so every access below is null-safe.
        val dataBinding = DataBindingUtil.bind<CartBrandItemTagBinding>(holder.itemView)
        dataBinding?.data = item.name
        dataBinding?.executePendingBindings()
        // Both branches set the background and the color, so a recycled view never keeps the other
        // state's look.
        if (item.isSelect){
            dataBinding?.tvText?.setBackgroundResource(R.drawable.bg_address_label)
            dataBinding?.tvText?.setTextColor(context.resources.getColor(R.color.color_FC5E56))
        } else {
            dataBinding?.tvText?.setBackgroundResource(R.drawable.bg_address_nor)
            dataBinding?.tvText?.setTextColor(context.resources.getColor(R.color.color_333333))
        }
    }
}
