package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.AppRule
import com.obredor.ewise.R
import com.obredor.module_user.databinding.UserActivityBalanceBinding
import com.obredor.module_user.databinding.UserActivityWithdrawBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.BalanceActivity
import com.obredor.module_user.view.activity.WithdrawActivity
import com.obredor.module_user.view.dialog.WithdrawDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** U24: a partner withdraws part of the balance and confirms a withdrawal; the stand-in moves the amount. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun partnerWithdrawsAndConfirms() {
        val user = rule.openMine("13800000001", "Pa123456")
        val cash = user.fragmentBinding<UserFragmentBinding>().includeCash
        rule.waitFor { cash.root.shownText().contains("1,700.00") }
        cash.clBalance.performClick()
        val balance = rule.open<BalanceActivity>(rule.nextStarted())
        balance.bound<UserActivityBalanceBinding>().tvWithdraw.performClick()
        val screen = rule.open<WithdrawActivity>(rule.nextStarted())
        val b = screen.bound<UserActivityWithdrawBinding>()

        b.tvWithdraw.performClick()
        rule.waitFor { lastToast() == "请输入提现金额" }
        b.etAmount.setText("2000")
        b.tvWithdraw.performClick()
        rule.waitFor { lastToast() == "提现金额不能大于可提现余额" }
        b.etAmount.setText("500.5")
        b.tvWithdraw.performClick()
        rule.waitFor { screen.isFinishing }
        val refunds = rule.backend.state().refunds
        val made = refunds.last()
        assertEquals(500.5, made.get("amount").asDouble, 0.001)
        assertEquals(1199.5, made.get("balanceAmount").asDouble, 0.001)

        // The withdrawals list confirms the one still waiting (id 506).
        val dialog = WithdrawDialog(balance, true, false).also { it.show(balance.supportFragmentManager, "w") }
        rule.idle()
        rule.waitFor { dialog.binding.rvList.rows() == 3 }
        val row = (0 until 3).first { dialog.binding.rvList.findViewHolderForAdapterPosition(it)!!.itemView.shownText().contains("100") }
        dialog.binding.rvList.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<android.view.View>(R.id.tvConfirmed).performClick()
        rule.waitFor { refunds.first { it.get("id").asInt == 506 }.get("status").asInt == 30 }
    }
}
