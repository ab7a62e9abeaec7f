/*
 * Binds AddressEntity rows for a city list, showing each entry through data binding plus a letter
 * header.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemCitysBinding
import com.obredor.module_user.utils.PinYinStringHelper

/**
 * 城市列表
 */
class CityListAdapter : BaseQuickAdapter<AddressEntity, BaseViewHolder>(R.layout.user_item_citys) {
    override fun convert(holder: BaseViewHolder, item: AddressEntity) {
        val binding: UserItemCitysBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item)
        binding?.executePendingBindings()
        // Set after executePendingBindings, so this text, taken from PinYinStringHelper.getAlpha
        // on the label, is what the row shows.
        binding?.tvLetter?.text = PinYinStringHelper.getAlpha(item.label)
    }
}
