/*
 * Builds the address list rows. Each row gets the bean through data binding, a pin icon that is
 * red for the default address and grey otherwise, and an address line. That line is a
 * SpannableStringBuilder with small coloured tag chips in front of the region and detail text.
 * Taps on the delete and modify views go to the adapter's child-click listener rather than the row
 * click.
 */
package com.obredor.module_user.view.adapter

import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemAddressListBinding
import com.obredor.module_user.model.bean.AddressBean

/**
 * 地址列表
 */

class AddressListAdapter : BaseQuickAdapter<AddressBean, BaseViewHolder>(R.layout.user_item_address_list) {

    /**
     * Registering these ids routes their taps to the child-click listener that the host attaches,
     * so the host can tell which row and which action was tapped.
     */
    init {
        addChildClickViewIds(R.id.tvDel, R.id.ivModify)
    }

    override fun convert(holder: BaseViewHolder, item: AddressBean) {
        val bind: UserItemAddressListBinding? = DataBindingUtil.bind(holder.itemView)
        if (bind != null) {
            bind.data = item
            // Runs the pending binding expressions now rather than on the next frame, so they are
            // applied before the span text below is set by hand.
            bind.executePendingBindings()

            val spanStr = SpannableStringBuilder()
            if (item.isDefault == 1) {
                bind.iconAddress.setBackgroundResource(R.mipmap.user_icon_address_red)
                // " 默认  " is 5 chars, and the spans cover 0..4. That styles the space, the two
                // characters and one space, and leaves index 4 as a plain gap before the next
                // chip.
                spanStr.append(" 默认  ")
                val colorSpan = ForegroundColorSpan(context.resources.getColor(R.color.name_ff2548))
                val backgroundColorSpan = BackgroundColorSpan(context.resources.getColor(R.color.color_FDE2DF))
                spanStr.setSpan(RelativeSizeSpan(0.9f), 0, 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanStr.setSpan(backgroundColorSpan, 0, 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanStr.setSpan(colorSpan, 0, 4, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

                // This chip starts at index 5 and is 7 chars. The spans cover 5..11, which leaves
                // index 11 unstyled, so the whole prefix is 12 chars.
                spanStr.append(" 自提地址  ")
                val colorSpan2 = ForegroundColorSpan(context.resources.getColor(R.color.image_color_white))
                val backgroundColorSpan2 = BackgroundColorSpan(context.resources.getColor(R.color.color_5E9FF8))
                spanStr.setSpan(RelativeSizeSpan(0.9f), 5, 11, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanStr.setSpan(colorSpan2, 5, 11, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                spanStr.setSpan(backgroundColorSpan2, 5, 11, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)

            } else {
                bind.iconAddress.setBackgroundResource(R.mipmap.user_icon_address_grey)
                // Non-default rows show a grey chip only when tagName has text. With no tag the
                // builder stays empty and only the address is shown.
                if (!item.tagName.isNullOrEmpty()) {
                    spanStr.append(" ${item.tagName}  ")
                    val colorSpan = ForegroundColorSpan(context.resources.getColor(R.color.color_888B98))
                    val backgroundColorSpan = BackgroundColorSpan(context.resources.getColor(R.color.color_line))
                    // The span end is the tag length plus the leading space and one trailing
                    // space. For example, a 2-char tag gives a 5-char chunk with spans 0..4, and
                    // the last space stays plain.
                    val length = item.tagName?.toString()?.length?.plus(2) ?: 0
                    spanStr.setSpan(RelativeSizeSpan(0.9f), 0, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spanStr.setSpan(backgroundColorSpan, 0, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spanStr.setSpan(colorSpan, 0, length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            // Region and detail are joined with no separator after whatever chip prefix was built.
            spanStr.append("${item.regionFullName}${item.detail}")
            bind.tvAddress.text = spanStr
        }
    }
}
