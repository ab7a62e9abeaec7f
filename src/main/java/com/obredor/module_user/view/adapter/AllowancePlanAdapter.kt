/*
 * Binds the allowance plan rows. The plan bean and its first rule value go into the binding, a
 * check icon is chosen from the integer isSelected, and the rebate deadline is written as the
 * first rule's expiry date plus a suffix.
 */
package com.obredor.module_user.view.adapter

import android.widget.ImageView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemAllowancePlanBinding
import com.obredor.module_user.model.bean.SubsidyPlanListBean
import com.obredor.module_user.utils.DateUtil

/**
 * 津贴方案列表
 */
class AllowancePlanAdapter : BaseQuickAdapter<SubsidyPlanListBean, BaseViewHolder>(R.layout.user_item_allowance_plan) {
    override fun convert(holder: BaseViewHolder, item: SubsidyPlanListBean) {
        val binding = DataBindingUtil.bind<UserItemAllowancePlanBinding>(holder.itemView)
        binding?.data = item
        // Only the first rule is shown, so ruleValue is expected to hold at least one entry.
        binding?.dataChild = item.ruleValue.get(0)
        binding?.executePendingBindings()
        val cbBox = holder.getView<ImageView>(R.id.iv_check)
        // isSelected is an Int here: 1 means selected and any other value shows the unselected
        // icon.
        if (item.isSelected == 1) {
            cbBox.setImageResource(R.mipmap.user_icon_selected)
        } else {
            cbBox.setImageResource(R.mipmap.user_icon_select)
        }
        //返利截止日期
        binding?.tvRebateDate?.text = "${DateUtil.longToStringTwo(item.ruleValue[0].expireDate)}前"
    }
}
