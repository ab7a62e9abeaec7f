/*
 * Binds MembersBean rows through the member variable and adds a join-time line; if the binding
 * cannot be created, the row is left as inflated.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemMemberListBinding
import com.obredor.module_user.model.bean.MembersBean
import com.obredor.module_user.utils.DateUtil

class MemberListAdapter : BaseQuickAdapter<MembersBean, BaseViewHolder>(R.layout.user_item_member_list) {
    override fun convert(holder: BaseViewHolder, item: MembersBean) {
        val binding: UserItemMemberListBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.run {
            member = item
            executePendingBindings()
            // Set after executePendingBindings so the binding cannot overwrite this
            // DateUtil-formatted beginTime.
            tvTime.text = "加入时间：${DateUtil.longToString(item.beginTime)}"
        }
    }
}
