/*
 * Lists subsidy plans. Each row binds the plan itself plus its first rule value, with a check icon
 * for selection and a date text built from that rule's expiry.
 */
package com.obredor.module_user.view.adapter

import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemSubsidyPlanBinding
import com.obredor.module_user.model.bean.SubsidyPlanListBean
import com.obredor.module_user.model.bean.SubsidyRuleValueBean
import com.obredor.module_user.utils.DateUtil

class SubsidyPlanAdapter : BaseQuickAdapter<SubsidyPlanListBean, BaseViewHolder>(R.layout.user_item_subsidy_plan, null) {


    override fun convert(holder: BaseViewHolder, item: SubsidyPlanListBean) {
        val binding = DataBindingUtil.bind<UserItemSubsidyPlanBinding>(holder.itemView)
        binding?.data = item
        // Only ruleValue[0] is shown, so each plan must carry at least one rule value or this
        // index throws.
        binding?.dataChild = item.ruleValue[0]
        binding?.executePendingBindings()
        val image = holder.getView<ImageView>(R.id.iv_check)
        if (item.isSelected == 1) {
            image.setImageResource(R.mipmap.user_icon_selected)
        } else {
            image.setImageResource(R.mipmap.user_icon_select)
        }

        // Overwrites any bound text with the DateUtil result for expireDate followed by a fixed
        // suffix character.
        binding?.tvRebateDate?.text = DateUtil.longToStringTwo(item.ruleValue[0].expireDate) + "前"

    }

}
