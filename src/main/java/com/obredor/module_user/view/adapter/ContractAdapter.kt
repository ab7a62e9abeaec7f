/*
 * Shows TagBean rows by name only and sends taps on each row's ivClose view to the adapter's child
 * click listener.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemContractBinding
import com.obredor.module_user.model.bean.TagBean

class ContractAdapter : BaseQuickAdapter<TagBean, BaseViewHolder>(R.layout.user_item_contract) {
    init {
        // Registered once here so BaseQuickAdapter attaches child click handling to ivClose in
        // every row it creates.
        addChildClickViewIds(R.id.ivClose)
    }

    override fun convert(holder: BaseViewHolder, item: TagBean) {
        val binding: UserItemContractBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item.name)
        binding?.executePendingBindings()

    }
}
