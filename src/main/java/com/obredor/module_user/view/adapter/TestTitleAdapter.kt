/*
 * Shows each title string through the title row layout's data variable, applying the binding at
 * once so recycled rows show the new text.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserTestItemTitleBinding

/**
 * 题目
 */
class TestTitleAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.user_test_item_title, null) {


    override fun convert(holder: BaseViewHolder, item: String) {
        val binding = DataBindingUtil.bind<UserTestItemTitleBinding>(holder.itemView)
        // Null-safe calls skip the row if bind returns no binding.
        binding?.data = item
        binding?.executePendingBindings()


    }

}
