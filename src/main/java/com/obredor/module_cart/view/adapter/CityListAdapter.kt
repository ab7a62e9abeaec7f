/*
 * Binds each AddressEntity to a city row and fills its letter view from the entity's label via
 * PinYinStringHelper.getAlpha.
 */
package com.obredor.module_cart.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.UserItemCityBinding
import com.obredor.module_main.util.PinYinStringHelper

/**
 * 城市列表Adapter
 */

class CityListAdapter : BaseQuickAdapter<AddressEntity, BaseViewHolder>(R.layout.user_item_city) {

    override fun convert(holder: BaseViewHolder, item: AddressEntity) {
        DataBindingUtil.bind<UserItemCityBinding>(holder.itemView)?.apply {
            data = item
            executePendingBindings()
            // The ?. is needed because the binding exposes tvLetter as nullable. Every row sets
            // its letter, whether or not it repeats the previous one.
            tvLetter?.text = PinYinStringHelper.getAlpha(item.label)
        }
    }
}
