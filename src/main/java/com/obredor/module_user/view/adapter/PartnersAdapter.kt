/*
 * Binds PartnersBean rows by setting the layout's partner variable, so every shown value comes
 * from the layout's binding expressions.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemPartnersBinding
import com.obredor.module_user.model.bean.PartnersBean

class PartnersAdapter : BaseQuickAdapter<PartnersBean, BaseViewHolder>(R.layout.user_item_partners) {

    override fun convert(holder: BaseViewHolder, item: PartnersBean) {
        val binding: UserItemPartnersBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.partner = item
        // Applies the new partner at once, so a recycled row does not keep its old values until
        // the next frame.
        binding?.executePendingBindings()
    }
}
