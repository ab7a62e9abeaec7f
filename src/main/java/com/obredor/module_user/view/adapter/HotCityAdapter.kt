/*
 * Binds hot city strings using the main module's binding class while the layout id comes from this
 * module's R, so the binding type must match the inflated layout.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_main.databinding.MainItemHotCityBinding
import com.obredor.module_user.R

/**
 * 热门城市
 */
class HotCityAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.main_item_hot_city) {
    override fun convert(holder: BaseViewHolder, item: String) {
        val binding: MainItemHotCityBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item)
        binding?.executePendingBindings()
    }
}
