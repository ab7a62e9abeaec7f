/*
 * Binds each RefundBean row of a withdrawal list through data binding, then styles a two-step
 * progress display from the record's status code. convert binds the row, pushes the bean into the
 * layout, and a when on status sets the status label, both step icons, the text colors, the
 * connector background and the confirm button. The confirm view is registered as a child click
 * target so the owning screen hears its taps, and only status 20 leaves it visible and enabled.
 */
package com.obredor.module_user.view.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemWithdrawBinding
import com.obredor.module_user.model.bean.RefundBean

class WithdrawAdapter : BaseQuickAdapter<RefundBean, BaseViewHolder>(R.layout.user_item_withdraw) {


    /**
     * Registering tvConfirmed makes BaseQuickAdapter route taps on that view to the child click
     * listener set by the owner, separate from whole-row item clicks.
     */
    init {
        addChildClickViewIds(R.id.tvConfirmed)
    }

    override fun convert(holder: BaseViewHolder, item: RefundBean) {
        // With ?. on every later call, all styling is skipped if bind returns no binding for this
        // item view.
        val binding = DataBindingUtil.bind<UserItemWithdrawBinding>(holder.itemView)
        binding?.data = item
        // Applies the bound data now rather than on the next frame, so the rows update at once.
        binding?.executePendingBindings()
        //状态 0=未支付 10=已关闭 20=待确认 30=提现成功

        when (item.status) {
            // Branches share the same views because holders are recycled, so each branch sets
            // tvConfirmed's visibility itself instead of relying on a default.
            0 -> {
                binding?.tvStatue?.text = "未支付"
                binding?.radioUp?.setImageResource(R.mipmap.user_radio_check)
                binding?.tvWithdrawal?.setTextColor(context.resources.getColor(R.color.color_ff040919))
                binding?.dottedView?.setBackgroundResource(R.color.color_FF5E9FF8)
                binding?.radioDown?.setBackgroundResource(R.mipmap.user_radio_empty)
                binding?.tvSuccess?.setTextColor(context.resources.getColor(R.color.color_ff040919))
                binding?.tvSuccess?.text = "提现成功"
                binding?.tvConfirmed?.visibility = View.GONE
            }
            10 -> {
                binding?.tvStatue?.text = "未支付"
                binding?.radioUp?.setImageResource(R.mipmap.user_radio_close)
                binding?.tvWithdrawal?.setTextColor(context.resources.getColor(R.color.color_888B98))
                binding?.dottedView?.setBackgroundResource(R.drawable.dash_vertical_line)
                binding?.radioDown?.setBackgroundResource(R.mipmap.user_radio_close)
                binding?.tvSuccess?.setTextColor(context.resources.getColor(R.color.color_888B98))
                binding?.tvSuccess?.text = "已关闭"
                binding?.tvConfirmed?.visibility = View.GONE
            }
            20 -> {
                binding?.tvStatue?.text = "线下支付"
                binding?.radioUp?.setImageResource(R.mipmap.user_radio_check)
                binding?.tvWithdrawal?.setTextColor(context.resources.getColor(R.color.color_ff040919))
                binding?.dottedView?.setBackgroundResource(R.color.color_FF5E9FF8)
                binding?.radioDown?.setBackgroundResource(R.mipmap.user_radio_empty)
                binding?.tvSuccess?.setTextColor(context.resources.getColor(R.color.color_ff040919))
                binding?.tvSuccess?.text = "待确认"
                // The only branch that enables the button; its taps reach the owner through the
                // child click registration above.
                binding?.tvConfirmed?.visibility = View.VISIBLE
                binding?.tvConfirmed?.setBackgroundResource(R.drawable.bg_withdraw_confirm_receipt)
                binding?.tvConfirmed?.text = "确认收款"
                binding?.tvConfirmed?.setTextColor(context.resources.getColor(R.color.color_FC5E56))
                binding?.tvConfirmed?.isEnabled = true
            }
            30 -> {
                binding?.tvStatue?.text = "线下支付"
                binding?.radioUp?.setImageResource(R.mipmap.user_radio_check)
                binding?.tvWithdrawal?.setTextColor(context.resources.getColor(R.color.color_ff040919))
                binding?.dottedView?.setBackgroundResource(R.color.color_FF5E9FF8)
                binding?.radioDown?.setBackgroundResource(R.mipmap.user_radio_check)
                binding?.tvSuccess?.setTextColor(context.resources.getColor(R.color.color_ff040919))
                binding?.tvSuccess?.text = "提现成功"
                binding?.tvConfirmed?.visibility = View.VISIBLE
                // Clears the confirm-receipt drawable that a recycled holder may still carry from
                // status 20.
                binding?.tvConfirmed?.background = null
                binding?.tvConfirmed?.text = "已确认"
                binding?.tvConfirmed?.setTextColor(context.resources.getColor(R.color.color_888B98))
                // A disabled view receives no clicks, so an already confirmed row cannot send
                // another confirm tap.
                binding?.tvConfirmed?.isEnabled = false
            }
        }
    }
}
