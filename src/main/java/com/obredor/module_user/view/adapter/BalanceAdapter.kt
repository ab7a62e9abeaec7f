/*
 * Binds refund and balance rows for one of three tabs chosen by the constructor's type. The type
 * picks which amount goes in tvAmount and whether the approval label can show. The balance colour
 * depends on the sign of balanceAmount, and approveStatus sets the label's background, text and
 * colour. The adapter holds no state beyond type, so every row is styled from its own bean on each
 * bind.
 */
package com.obredor.module_user.view.adapter

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obredor.lib_base.to2Decimal
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserItemBalanceBinding
import com.obredor.module_user.model.bean.RefundBean

/**
 * type 0 shows the unrefunded amount (待返), 1 the refunded amount (已返) and 2 the balance (盈余). Any
 * other value leaves tvAmount as the binding set it.
 */
class BalanceAdapter(val type: Int) : BaseQuickAdapter<RefundBean, BaseViewHolder>(R.layout.user_item_balance) {
    override fun convert(holder: BaseViewHolder, item: RefundBean) {
        val bind: UserItemBalanceBinding? = DataBindingUtil.bind(holder.itemView)
        if (bind != null) {
            bind.data = item
            bind.executePendingBindings()
            when (type) {
                0 -> {
                    // Each amount is turned into a string and then formatted by to2Decimal.
                    bind.tvAmount.setText("待返:${item.unRefundedAmount.toString().to2Decimal()}")
                    // For tabs 0 and 1 the label is hidden only while approveStatus is 0.
                    bind.tvLabel.visibility = if (item.approveStatus ==0) View.GONE else View.VISIBLE
                }
                1 -> {
                    bind.tvAmount.setText("已返:${item.refundedAmount.toString().to2Decimal()}")
                    bind.tvLabel.visibility = if (item.approveStatus ==0) View.GONE else View.VISIBLE
                }
                2 -> {
                    bind.tvAmount.setText("盈余:${item.balanceAmount.toString().to2Decimal()}")
                    // The balance tab never shows the approval label, whatever the status.
                    bind.tvLabel.visibility = View.GONE
                }
            }
            // Only a positive balance gets the FC5E56 colour. Zero and negative balances get the
            // other colour.
            if (item.balanceAmount.toDouble() > 0) {
                bind.tvBalance.setTextColor(context.resources.getColor(R.color.color_FC5E56))
            }else{
                bind.tvBalance.setTextColor(context.resources.getColor(R.color.color_ff040919))
            }
            // Statuses 0..3 each set all three label properties. Any other status keeps the look
            // left by the recycled view. Status 0 is styled here, but the visibility rules above
            // hide it on every tab.
            when (item.approveStatus) {
                0 -> {
                    bind.tvLabel.setBackgroundResource(R.drawable.bg_label_red)
                    bind.tvLabel.setText("待提交")
                    bind.tvLabel.setTextColor(context.resources.getColor(R.color.color_FC5E56))
                }
                1 -> {
                    bind.tvLabel.setBackgroundResource(R.drawable.bg_label_red)
                    bind.tvLabel.setText("审批中")
                    bind.tvLabel.setTextColor(context.resources.getColor(R.color.color_FC5E56))
                }
                2 -> {
                    bind.tvLabel.setBackgroundResource(R.drawable.bg_label_green)
                    bind.tvLabel.setText("审批通过")
                    bind.tvLabel.setTextColor(context.resources.getColor(R.color.white))
                }
                3 -> {
                    bind.tvLabel.setBackgroundResource(R.drawable.bg_label_red)
                    bind.tvLabel.setText("审批不通过")
                    bind.tvLabel.setTextColor(context.resources.getColor(R.color.color_FC5E56))
                }
            }
        }
    }
}
