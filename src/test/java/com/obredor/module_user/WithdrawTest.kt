/*
 * Walks the partner's withdrawal flow through the app's real screens while reading the backend's
 * in-memory state. From the cash card of the user fragment it opens the balance screen and then
 * the withdraw screen, checks both refusals before a valid amount, and reads the new refund back
 * from rule.backend.state(). The first BalanceActivity and its binding stay in use to the end, so
 * every later step depends on the first withdrawal having lowered the balance.
 */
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

/** A partner withdraws part of the balance, which the balance screen follows, and confirms a withdrawal; the stand-in moves the amount. */
@RunWith(RobolectricTestRunner::class)
class WithdrawTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun partnerWithdrawsAndConfirms() {
        val user = rule.openMine("13800000001", "Pa123456")
        val cash = user.fragmentBinding<UserFragmentBinding>().includeCash
        // The balance loads asynchronously, so the test waits for the card's text; 1,700.00 is the
        // starting figure behind 1576.55 below.
        rule.waitFor { cash.root.shownText().contains("1,700.00") }
        cash.clBalance.performClick()
        val balance = rule.open<BalanceActivity>(rule.nextStarted())
        val shown = balance.bound<UserActivityBalanceBinding>()
        shown.tvWithdraw.performClick()
        val screen = rule.open<WithdrawActivity>(rule.nextStarted())
        val b = screen.bound<UserActivityWithdrawBinding>()

        b.tvWithdraw.performClick()
        rule.waitFor { lastToast() == "请输入提现金额" }
        b.etAmount.setText("2000")
        b.tvWithdraw.performClick()
        // 2000 is above the 1,700.00 shown, so the screen shows this toast instead of finishing.
        rule.waitFor { lastToast() == "提现金额不能大于可提现余额" }
        b.etAmount.setText("123.45")
        b.tvWithdraw.performClick()
        rule.waitFor { screen.isFinishing }
        val refunds = rule.backend.state().refunds
        val made = refunds.last()
        assertEquals(123.45, made.get("amount").asDouble, 0.001)
        // 1,700.00 − 123.45 = 1,576.55; both checks allow 0.001 to absorb floating-point error in
        // the doubles.
        assertEquals(1576.55, made.get("balanceAmount").asDouble, 0.001)

        // The balance screen shows what is left, and the next withdrawal offers all of it.
        rule.waitFor { shown.tvBalance.text.toString() == "1,576.55" }
        // tapAgain clears the click-time tag that the earlier tap on tvWithdraw left, which the
        // 800 ms double-tap guard would otherwise check.
        shown.tvWithdraw.tapAgain()
        val again = rule.open<WithdrawActivity>(rule.nextStarted()).bound<UserActivityWithdrawBinding>()
        again.tvAll.performClick()
        assertEquals("1576.55", again.etAmount.text.toString())

        // 提现记录 lists the withdrawals; the one of 100.00 waiting for confirmation (id 506) is confirmed.
        balance.withText("提现记录").performClick()
        val dialog = rule.waitFor { balance.supportFragmentManager.fragments.filterIsInstance<WithdrawDialog>().firstOrNull()?.takeIf { it.isResumed } }
        rule.waitFor { dialog.binding.rvList.rows() == 3 }
        // The row is looked up by its 100.00 amount, not by a fixed position, because the test
        // does not fix the order of the three rows.
        val row = (0 until 3).first { dialog.binding.rvList.findViewHolderForAdapterPosition(it)!!.itemView.shownText().contains("100.00") }
        dialog.binding.rvList.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<android.view.View>(R.id.tvConfirmed).performClick()
        rule.waitFor { refunds.first { it.get("id").asInt == 506 }.get("status").asInt == 30 }
        // The row, bound again to the confirmed withdrawal, no longer offers to confirm it.
        val confirmed = rule.waitFor { dialog.binding.rvList.findViewHolderForAdapterPosition(row)?.itemView?.takeIf { it.shownText().contains("提现成功") } }
        assertEquals("已确认", confirmed.findViewById<android.widget.TextView>(R.id.tvConfirmed).text.toString())
    }
}
