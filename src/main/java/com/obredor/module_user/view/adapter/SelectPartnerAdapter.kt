/*
 * Lists partners bound to the row layout and marks each with a check icon chosen from its
 * isSelected value.
 */
package com.obredor.module_user.view.adapter

import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemSelectPartnerBinding
import com.obredor.module_user.model.bean.PartnersBean

class SelectPartnerAdapter : BaseQuickAdapter<PartnersBean, BaseViewHolder>(R.layout.user_item_select_partner, null) {

    /**
     * Starts at -1, which matches no row index.
     */
    var position = -1

    override fun convert(holder: BaseViewHolder, item: PartnersBean) {
        val binding = DataBindingUtil.bind<UserItemSelectPartnerBinding>(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()
        val image = holder.getView<ImageView>(R.id.iv_check)
        // Only 1 shows the selected icon, and every other value, including 0, shows the empty one.
        // Both branches set an image, so recycled rows are reset.
        if (item.isSelected == 1) {
            image.setImageResource(R.mipmap.user_icon_selected)
        } else {
            image.setImageResource(R.mipmap.user_icon_select)
        }

    }

}
