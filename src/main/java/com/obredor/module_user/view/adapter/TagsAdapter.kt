/*
 * Lists tags by name as selectable chips, styling each chip from the item's isSelect flag.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemTagBinding
import com.obredor.module_user.model.bean.TagBean

class TagsAdapter : BaseQuickAdapter<TagBean, BaseViewHolder>(R.layout.user_item_tag, null) {


    override fun convert(holder: BaseViewHolder, item: TagBean) {
        val binding = DataBindingUtil.bind<UserItemTagBinding>(holder.itemView)
        binding?.setData(item.name)
        binding?.executePendingBindings()
        // Both branches set background and text colour, so a recycled chip always matches its
        // current flag. A selected chip uses color_FC5E56 and the others use color_333333.
        if (item.isSelect) {
            binding?.tvText?.setBackgroundResource(R.drawable.bg_address_label)
            binding?.tvText?.setTextColor(context.resources.getColor(R.color.color_FC5E56))
        } else {
            binding?.tvText?.setBackgroundResource(R.drawable.bg_address_nor)
            binding?.tvText?.setTextColor(context.resources.getColor(R.color.color_333333))
        }

    }

}
