/*
 * Shows a list of plain strings as removable rows, and taps on each row's iv_close go to the
 * adapter's child click listener.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemPlanBinding

/**
 * @文件描述：加盟排期
 */
class FranchiseModifyPlansAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.user_item_plan) {
    init {
        addChildClickViewIds(R.id.iv_close)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val binding: UserItemPlanBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.executePendingBindings()
        // The item string itself is the title; no binding variable is set for it.
        binding!!.tvTitle.text = item
    }
}
