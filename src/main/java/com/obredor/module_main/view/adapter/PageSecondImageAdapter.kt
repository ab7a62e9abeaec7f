/*
 * Shows each string of a list in a row by assigning it to the row's data binding and applying it
 * immediately.
 */
package com.obredor.module_main.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_main.R
import com.obredor.module_main.databinding.ItemPageSecondBinding

class PageSecondImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_page_second) {

    override fun convert(holder: BaseViewHolder, item: String) {
        // When bind yields null, nothing is set for that row.
        DataBindingUtil.bind<ItemPageSecondBinding>(holder.itemView)?.let {
            it.data = item
            it.executePendingBindings()
        }
    }
}
