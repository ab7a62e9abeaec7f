/*
 * Binds assistant visitor rows. It shows the last visit time with a 最近： prefix and a nickname cut
 * to a fixed length. The binding is asserted non-null, so a view without one throws.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemAssistantBinding
import com.obredor.module_user.model.bean.AssistantBean
import com.obredor.module_user.utils.DateUtil

/**
 * 助手列表
 */
class AssistantVisitorAdapter : BaseQuickAdapter<AssistantBean, BaseViewHolder>(R.layout.user_item_assistant) {

    override fun convert(holder: BaseViewHolder, item: AssistantBean) {
        val binding = DataBindingUtil.bind<UserItemAssistantBinding>(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()
        binding?.tvCreateTime!!.text = "最近：" + DateUtil.longToStringMinute(item.createTime)
        // Names longer than 6 chars become their first 6 chars plus "...". For example, an 8-char
        // name shows 6 chars and the ellipsis, while a 6-char name is shown whole.
        if (item.nickName.length > 6){
            binding.tvNickName.text = item.nickName.subSequence(0, 6).toString() + "..."
        }else{
            binding.tvNickName.text = item.nickName
        }
    }
}
