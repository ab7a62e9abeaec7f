/*
 * Renders each AddressBean row: it binds the item, picks a red or grey pin icon, and builds one
 * styled address string. That string is assembled as an optional default or tag badge, then an
 * optional self-pickup badge, then region and detail text, so each badge's offsets depend on what
 * came before.
 */
package com.obredor.module_cart.view.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartItemAddressListBinding
import com.obredor.module_cart.model.bean.AddressBean
import com.obredor.module_cart.widget.RadiusBackgroundSpan

/**
 * 地址列表
 */
class AddressListsAdapter :
    BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.cart_item_address_list) {
    override fun convert(holder: BaseViewHolder, item: AddressBean) {
        DataBindingUtil.bind<CartItemAddressListBinding>(holder.itemView)?.apply {
            data = item
            // Flushes the data binding before the icon and address text are set by hand below.
            executePendingBindings()

            val spanStr = SpannableStringBuilder()

            if (item.isDefault == 1) {
                iconAddress.setBackgroundResource(R.mipmap.user_icon_address_red)
                spanStr.append(" 默认  ")
                val bgColor = RadiusBackgroundSpan(context, "#FDE2DF", "#ff2548", 5)
                // The appended label is 5 characters (space, two characters, two spaces). The span
                // covers 0 to 4, so the last space stays unstyled as a gap.
                spanStr.setSpan(RelativeSizeSpan(0.9f), 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanStr.setSpan(bgColor, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                iconAddress.setBackgroundResource(R.mipmap.user_icon_address_grey)
                if (!item.tagName.isNullOrEmpty()) {
                    spanStr.append(" ${item.tagName}  ")
                    // For a tag "ab", 5 characters are appended and end is 4, covering the leading
                    // space, the tag and one trailing space.
                    val end = item.tagName.length + 2
                    val bgColor = RadiusBackgroundSpan(context, "#F5F6FA", "#888B98", 5)
                    spanStr.setSpan(
                        RelativeSizeSpan(0.9f),
                        0,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    spanStr.setSpan(bgColor, 0, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            if (item.type == 1) {
                spanStr.append(" 自提地址  ")
                // The offset is found by search because the prefix length varies. After the
                // 5-character default badge, startIndex is 6 and the span runs from 5 to 11.
                val startIndex = spanStr.indexOf("自提地址")
                spanStr.setSpan(
                    RelativeSizeSpan(0.9f),
                    startIndex - 1,
                    startIndex + 5,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val bgColor1 = RadiusBackgroundSpan(context, "#5E9FF8", "#FFFFFF", 5)
                spanStr.setSpan(
                    bgColor1,
                    startIndex - 1,
                    startIndex + 5,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }

            spanStr.append(item.regionFullName + item.detail)
            tvAddress.text = spanStr
        }
    }
}
