/*
 * Binds each address entry into a city row through data binding, then sets the row's letter label
 * from PinYinStringHelper.getAlpha applied to the entry's label.
 */
package com.obredor.module_main.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.module_main.R
import com.obredor.module_main.databinding.MainUserItemCityBinding
import com.obredor.module_main.util.PinYinStringHelper

class CityListAdapter :
    BaseQuickAdapter<AddressEntity, BaseViewHolder>(R.layout.main_user_item_city) {

    override fun convert(holder: BaseViewHolder, item: AddressEntity) {
        // When bind yields null the row is left untouched. executePendingBindings applies the new
        // entry at once, so a recycled row shows it in this pass.
        DataBindingUtil.bind<MainUserItemCityBinding>(holder.itemView)?.let {
            it.data = item
            it.executePendingBindings()
            // tvLetter is nullable on the binding, so the letter is only set when that view is
            // present.
            it.tvLetter?.text = PinYinStringHelper.getAlpha(item.label)
        }
    }
}
