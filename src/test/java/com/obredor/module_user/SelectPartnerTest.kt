/*
 * Signs in as a plain user to the main screen and routes to partner selection. Among the two
 * listed partners, it selects the row whose text holds the wanted name. After confirming in the
 * tips dialog, it checks that the backend user with id 4 now has parentUserId 8.
 */
package com.obredor.module_user

import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.baselib.widget.dialog.ObredorTipsDialog
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_user.databinding.UserActivitySelectBinding
import com.obredor.module_user.view.activity.SelectPartnerActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A user, reached by the route, picks a partner from the list and binds to them. */
@RunWith(RobolectricTestRunner::class)
class SelectPartnerTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun userBindsToAChosenPartner() {
        rule.loginAs<MainActivity>("13800000004", "Us123456")
        ARouter.getInstance().build("/user/SelectPartnerActivity").navigation()
        val screen = rule.open<SelectPartnerActivity>(rule.nextStarted())
        val b = screen.bound<UserActivitySelectBinding>()
        rule.waitFor { b.rvList.rows() == 2 }
        // The row is found by its text rather than by a fixed position, so the backend's order of
        // the two partners does not matter. first throws if neither row matches.
        val row = (0 until 2).first { b.rvList.findViewHolderForAdapterPosition(it)!!.itemView.shownText().contains("刘洋") }
        b.rvList.tapRow(row)
        b.tvConfirm.performClick()
        rule.idle()
        val tips = screen.supportFragmentManager.fragments.filterIsInstance<ObredorTipsDialog>().first()
        tips.requireView().viewWithText("确认").performClick()
        // parentUserId can be absent before binding, hence the safe call inside the wait.
        rule.waitFor { rule.backend.state().users.first { it.get("id").asInt == 4 }.get("parentUserId")?.asInt == 8 }
        assertEquals(8, rule.backend.state().users.first { it.get("id").asInt == 4 }.get("parentUserId").asInt)
    }
}
