/*
 * Shows a list of strings, passing each one to the pay item layout as its url variable through
 * data binding.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemPayBinding

class PayAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.user_item_pay, null) {


    override fun convert(holder: BaseViewHolder, item: String) {
        val binding = DataBindingUtil.bind<UserItemPayBinding>(holder.itemView)
        // executePendingBindings applies the value now, before the recycled row is drawn.
        binding?.setUrl(item)
        binding?.executePendingBindings()
    }


}
