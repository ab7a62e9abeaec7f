/*
 * Works like MemberListAdapter but on the user_item_members layout: it sets the member variable,
 * then replaces the time text with a join-time line built from beginTime.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemMembersBinding
import com.obredor.module_user.model.bean.MembersBean
import com.obredor.module_user.utils.DateUtil

class MembersAdapter : BaseQuickAdapter<MembersBean, BaseViewHolder>(R.layout.user_item_members) {

    override fun convert(holder: BaseViewHolder, item: MembersBean) {
        val binding: UserItemMembersBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.run {
            member = item
            executePendingBindings()
            // Runs inside run, so nothing is written when DataBindingUtil.bind returns null for
            // the row.
            tvTime.text = "加入时间：${DateUtil.longToString(item.beginTime)}"
        }
    }
}
