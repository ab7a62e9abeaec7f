/*
 * Signs in as a partner and waits for the cash block on the mine fragment to show the unpaid
 * total. It then opens the rebate screen twice, once from the returned entry and once from the
 * cash entry. The first screen shows one unpaid row with the total in its balance. The second
 * shows three paid rows, each with its amount.
 */
package com.obredor.module_user

import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityRebateBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.RebateActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A partner sees the rebates still to come and those already paid. */
@RunWith(RobolectricTestRunner::class)
class RebateTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun partnerSeesUnpaidAndPaidRebates() {
        val user = rule.openMine("13800000001", "Pa123456")
        val cash = user.fragmentBinding<UserFragmentBinding>().includeCash
        // Waiting on the amount ensures the summary has loaded before either entry is clicked.
        rule.waitFor { cash.root.shownText().contains("300.00") }

        cash.clReturned.performClick()
        val unpaid = rule.open<RebateActivity>(rule.nextStarted()).bound<UserActivityRebateBinding>()
        rule.waitFor { unpaid.rvList.rows() == 1 }
        assertEquals("累积待返", unpaid.tvCurrent.text.toString())
        assert(unpaid.tvBalance.text.contains("300.00")) { unpaid.tvBalance.text }

        cash.clCash.performClick()
        val paid = rule.open<RebateActivity>(rule.nextStarted()).bound<UserActivityRebateBinding>()
        // Each launch opens a fresh RebateActivity from the started intent, so the paid view is
        // checked on its own screen.
        rule.waitFor { paid.rvList.rows() == 3 }
        assertEquals("累积已返", paid.tvCurrent.text.toString())
        assert(paid.rvList.shownText().let { it.contains("已返:500.00") && it.contains("已返:900.00") && it.contains("已返:600.00") }) { paid.rvList.shownText() }
    }
}
