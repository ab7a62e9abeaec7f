/*
 * Lists rebate plans, each with a selection check icon. Inside each row, a horizontal list shows
 * the plan's ruleValue entries through FranchiseRebateAdapter.
 */
package com.obredor.module_user.view.adapter

import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemRebatePlanBinding
import com.obredor.module_user.model.bean.RebatePlanListBean

class RebatePlanAdapter : BaseQuickAdapter<RebatePlanListBean, BaseViewHolder>(R.layout.user_item_rebate_plan, null) {


    override fun convert(holder: BaseViewHolder, item: RebatePlanListBean) {
        val binding = DataBindingUtil.bind<UserItemRebatePlanBinding>(holder.itemView)
        binding?.setData(item)
        binding?.executePendingBindings()
        val image = holder.getView<ImageView>(R.id.iv_check)
        // Only 1 counts as selected; any other value shows the empty icon.
        if (item.isSelected == 1) {
            image.setImageResource(R.mipmap.user_icon_selected)
        } else {
            image.setImageResource(R.mipmap.user_icon_select)
        }

        // A new nested adapter and layout manager are made on every bind. They replace whatever a
        // recycled row held before its list is filled from ruleValue.
        val adapter = FranchiseRebateAdapter()
        binding?.recycleView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding?.recycleView?.adapter = adapter
        adapter.setList(item.ruleValue)


    }

}
