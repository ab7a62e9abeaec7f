/*
 * Binds RebateRuleValueBean rows through the layout's data variable, so every displayed value
 * comes from binding expressions.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemRebateBinding
import com.obredor.module_user.model.bean.RebateRuleValueBean

/**
 * 文件描述：提成列表
 */
class FranchiseRebateAdapter : BaseQuickAdapter<RebateRuleValueBean, BaseViewHolder>(R.layout.user_item_rebate) {
    override fun convert(holder: BaseViewHolder, item: RebateRuleValueBean) {
        val binding: UserItemRebateBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item)
        // Forces the bound values to apply now, so a recycled row never briefly shows the previous
        // item.
        binding?.executePendingBindings()
    }


}
