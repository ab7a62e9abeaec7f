/*
 * Renders each FormatBean as a tag chip: its title goes to the binding, then the text color and
 * background are chosen from isSelected.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartItemTagBinding
import com.obredor.module_cart.model.bean.FormatBean

/**
* 描述： 规格标签
*/
class FormatTagAdapter : BaseQuickAdapter<FormatBean, BaseViewHolder>(R.layout.cart_item_tag) {

    override fun convert(holder: BaseViewHolder, item: FormatBean) {
        DataBindingUtil.bind<CartItemTagBinding>(holder.itemView)?.apply {
            this.data = item.title
            executePendingBindings()
            // Both branches set color and background, so a recycled row never keeps the previous
            // item's look; FormatAdapter's click handler flips these flags and refreshes this
            // adapter.
            if (item.isSelected) {
                tvTag.setTextColor(context.resources.getColor((R.color.color_FC5E56)))
                tvTag.setBackgroundResource(R.drawable.bg_tag_selected)
            } else {
                tvTag.setTextColor(context.resources.getColor((R.color.color_ff040919)))
                tvTag.setBackgroundResource(R.drawable.bg_tag_unchecked)
            }
        }
    }


}
