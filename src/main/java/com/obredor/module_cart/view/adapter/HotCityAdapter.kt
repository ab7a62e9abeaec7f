/*
 * Lists city names given as plain strings, binding each to the hot-city row's data variable and
 * flushing it right away; a row view without a binding is skipped.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.UserItemHotCityBinding

/**
 * 推荐城市
 *
 */
class HotCityAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.user_item_hot_city) {


    override fun convert(holder: BaseViewHolder, item: String) {
        DataBindingUtil.bind<UserItemHotCityBinding>(holder.itemView)?.apply {
            data = item
        }?.executePendingBindings()
    }
}
