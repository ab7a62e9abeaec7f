/*
 * Binds IntentionBean rows, passes taps on the phone number view to the adapter's child click
 * listener, and shows the submit time as formatted text.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemIntentionBinding
import com.obredor.module_user.model.bean.IntentionBean
import com.obredor.module_user.utils.DateUtil

class IntentionAdapter : BaseQuickAdapter<IntentionBean, BaseViewHolder>(R.layout.user_item_intention) {
    init {
        addChildClickViewIds(R.id.tv_phone_number)
    }

    override fun convert(holder: BaseViewHolder, item: IntentionBean) {
        val binding: UserItemIntentionBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.setData(item)
        binding?.executePendingBindings()
        // Written after the binding flush, so this prefixed DateUtil.longToString output of
        // submitTime is what the row keeps.
        binding?.tvSubmitDate!!.text = "提交时间：${DateUtil.longToString(item.submitTime)}"
    }
}
