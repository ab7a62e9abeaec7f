/*
 * Shows each TestBean by handing it whole to the content row layout as its data variable; the
 * adapter sets nothing else on the row.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserTestItemContentBinding
import com.obredor.module_user.model.bean.TestBean

/**
 * 内容
 */
class TestContentAdapter : BaseQuickAdapter<TestBean, BaseViewHolder>(R.layout.user_test_item_content, null) {


    override fun convert(holder: BaseViewHolder, item: TestBean) {
        val binding = DataBindingUtil.bind<UserTestItemContentBinding>(holder.itemView)
        // executePendingBindings writes the values at once so the row is right when first drawn.
        binding?.data = item
        binding?.executePendingBindings()


    }

}
