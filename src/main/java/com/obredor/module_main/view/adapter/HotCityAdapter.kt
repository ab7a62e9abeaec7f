/*
 * Shows each hot-city string in a row by assigning it to the row's data binding.
 */
package com.obredor.module_main.view.adapter

import android.annotation.SuppressLint
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_main.R
import com.obredor.module_main.databinding.MainItemHotCityBinding

class HotCityAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.main_item_hot_city) {

    @SuppressLint("UseRequireInsteadOfGet")
    override fun convert(holder: BaseViewHolder, item: String) {
        // executePendingBindings pushes the string into the views immediately, so a recycled row
        // does not keep the previous city until the next frame.
        DataBindingUtil.bind<MainItemHotCityBinding>(holder.itemView)?.let {
            it.data = item
            it.executePendingBindings()
        }
    }
}
