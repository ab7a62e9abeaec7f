/*
 * Lists review records and labels each row by the adapter-wide type passed at construction. Types
 * 0 and 1 get fixed pending and in-progress labels. Type 2 picks a rejected or passed label for
 * each item from verityResult.
 */
package com.obredor.module_user.view.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemReviewBinding
import com.obredor.module_user.model.bean.ReviewBean

class ReviewAdapter(val type: Int) : BaseQuickAdapter<ReviewBean, BaseViewHolder>(R.layout.user_item_review, null) {

    override fun convert(holder: BaseViewHolder, item: ReviewBean) {

        val binding = DataBindingUtil.bind<UserItemReviewBinding>(holder.itemView)
        binding?.data = item
        // type is also handed to the layout as a binding variable.
        binding?.setType(type)
        binding?.executePendingBindings()

        // Any type other than 0, 1 or 2 leaves the label as the layout sets it, since type never
        // changes for one adapter.
        when (type) {
            0 -> {
                binding?.tvLabel?.setBackgroundResource(R.drawable.bg_label_pend)
                binding?.tvLabel?.text = "待审核"
            }
            1 -> {
                binding?.tvLabel?.setBackgroundResource(R.drawable.bg_label_audit)
                binding?.tvLabel?.text = "审核中"
            }
            2 -> {
                // A verityResult of 20 gets the reject background with color_FC5E56 text; every
                // other value gets the passed background with white text.
                if (item.verityResult == 20) {
                    binding?.tvLabel?.setBackgroundResource(R.drawable.bg_label_reject)
                    binding?.tvLabel?.setTextColor(context.resources.getColor(R.color.color_FC5E56))
                    binding?.tvLabel?.text = "被驳回"
                } else {
                    binding?.tvLabel?.setBackgroundResource(R.drawable.bg_label_audited)
                    binding?.tvLabel?.setTextColor(context.resources.getColor(R.color.white))
                    binding?.tvLabel?.text = "已通过"
                }

            }
        }

    }

}
