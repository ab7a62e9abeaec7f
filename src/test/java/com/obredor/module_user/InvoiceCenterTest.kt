/*
 * Starts a plain activity, navigates to the invoice centre by its route, and opens the launched
 * screen. The tab titles must appear in a fixed order, and selecting the last tab must move the
 * selection to it.
 */
package com.obredor.module_user

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityInvoiceBinding
import com.obredor.module_user.view.activity.InvoiceCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The invoice centre, reached by its route, shows its three tabs and switches between them. */
@RunWith(RobolectricTestRunner::class)
class InvoiceCenterTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun invoiceCentreShowsItsTabs() {
        // A plain Activity is started first, and the routed launch is then read back with
        // nextStarted and opened.
        rule.start<Activity>()
        ARouter.getInstance().build("/user/InvoiceCenter").navigation()
        val tabs = rule.open<InvoiceCenterActivity>(rule.nextStarted()).bound<UserActivityInvoiceBinding>().tabLayout
        // Titles are read by index from 0 to tabCount, so an added, removed or reordered tab fails
        // this comparison.
        assertEquals(listOf("待开票预约", "待开票艺人", "待开票客户"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text.toString() })
        tabs.getTabAt(2)!!.select()
        assertEquals(2, tabs.selectedTabPosition)
    }
}
