/*
 * Binds the entries of a vertical timeline. Each entry's createTime is shown both as a time and as
 * a date. Connector lines are hidden at the ends: the top line on the first row and the bottom
 * line on any item flagged isEnd.
 */
package com.obredor.module_user.view.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemTimelineBinding
import com.obredor.module_user.model.bean.Details
import com.obredor.module_user.utils.DateUtil

/**
 * 助手详情时间线
 */
class AssistantDetailsAdapter : BaseQuickAdapter<Details, BaseViewHolder>(R.layout.user_item_timeline) {
    override fun convert(holder: BaseViewHolder, item: Details) {
        val binding = DataBindingUtil.bind<UserItemTimelineBinding>(holder.itemView)
        binding?.data = item
        binding?.executePendingBindings()
        // The binding is asserted non-null here, so a view without a binding throws. The time text
        // comes from formatting createTime with longToString and then passing the result through
        // getTime.
        binding?.tvDateTime!!.text = DateUtil.getTime(DateUtil.longToString(item.createTime))
        binding.tvDate.text = DateUtil.longToStringTwo(item.createTime)
        // getItemPosition finds the item in the adapter data. Hiding the top line at position 0
        // keeps the timeline from starting above the first node.
        if (getItemPosition(item) == 0){
            binding.redTopLine.visibility = View.GONE
        }else{
            binding.redTopLine.visibility = View.VISIBLE
        }
        // isEnd decides the bottom line, so the last row depends on the bean flag rather than on
        // position.
        if (item.isEnd){
            binding.redLine.visibility = View.GONE
        }else{
            binding.redLine.visibility = View.VISIBLE
        }
    }
}
