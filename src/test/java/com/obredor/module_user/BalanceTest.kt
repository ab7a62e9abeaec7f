/*
 * Logs in as a partner, waits until the cash card on the mine tab shows the grouped balance, then
 * taps it. It checks the extras of the intent that tap starts, and opens the balance screen from
 * that same intent, which must list two withdrawal rows.
 */
package com.obredor.module_user

import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityBalanceBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.BalanceActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A partner sees the balance, the bank card's last digits and the withdrawals. */
@RunWith(RobolectricTestRunner::class)
class BalanceTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun partnerSeesBalanceAndWithdrawals() {
        val user = rule.openMine("13800000001", "Pa123456")
        val cash = user.fragmentBinding<UserFragmentBinding>().includeCash
        rule.waitFor { cash.root.shownText().contains("1,700.00") }
        cash.clBalance.performClick()
        val started = rule.nextStarted()
        // startsWith accepts any plain decimal form of the amount, such as 1700.0 or 1700.00. The
        // grouped form 1,700.00 is only checked on screen.
        assert(started.getStringExtra("amount")!!.startsWith("1700")) { started.extras }
        assert(started.getStringExtra("bankNo") == "6789") { started.extras }
        val b = rule.open<BalanceActivity>(started).bound<UserActivityBalanceBinding>()
        rule.waitFor { b.rvList.rows() == 2 }
        assert(b.tvBalance.text.contains("1,700.00")) { b.tvBalance.text }
    }
}
