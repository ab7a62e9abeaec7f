package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.view.View
import android.widget.TextView
import com.obredor.ewise.AppRule
import com.obredor.module_user.view.activity.AuditInfoActivity
import com.obredor.module_user.view.activity.BusinessPersonnelActivity
import com.obredor.module_user.view.dialog.RejectDialog
import com.obredor.module_user.view.dialog.SelectDateDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Head office rejects one pending application (a reason is required) and approves another; the pending list follows. */
@RunWith(RobolectricTestRunner::class)
class AuditInfoTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun rejectsAndApprovesPendingApplications() {
        // Sun's application 403 and zhou's 404 wait for review; the back office has certified both companies.
        val st = rule.backend.state()
        val (review, pending) = rule.pendingApplications(2)

        // Newest first: row 1 is sun's application. Rejecting asks for a reason.
        val audit = rule.openApplication(review, pending, 1, "建设银行广州分行")
        shownView(audit, "驳回").performClick()
        val dialog = rule.waitFor { (audit.supportFragmentManager.findFragmentByTag("reject") as RejectDialog?)?.takeIf { it.isResumed } }
        dialog.binding.tvSure.performClick()
        rule.waitFor { lastToast() == "请输入驳回原因" }
        dialog.binding.etReason.setText("资料不全，营业执照模糊")
        tapThrough(dialog.binding.tvSure)
        rule.waitFor { audit.isFinishing }
        val sun = st.applications.first { it.get("id").asInt == 403 }
        assertEquals(listOf(2, 20), listOf(sun.get("verityStatus").asInt, sun.get("verityResult").asInt))
        assertEquals("资料不全，营业执照模糊", sun.get("verityConent").asString)
        review.resume()
        rule.waitFor { pending.rvList.rows() == 1 }

        // Approving zhou's needs a salesperson, a start date and plans.
        val audit2 = rule.openApplication(review, pending, 0, "交通银行上海分行")
        val pass = shownView(audit2, "通过")
        pass.performClick()
        rule.waitFor { lastToast() == "请选择业务人员" }
        audit2.binding.tvBusiness.performClick()
        val ask = rule.nextStarted(audit2)
        val people = rule.open<BusinessPersonnelActivity>(ask)
        rule.waitFor { people.binding.rvList.rows() == 2 }
        people.binding.rvList.findAll { it.id == R.id.clLayout && it.texts().contains("业务员吴刚") }.first().performClick()
        people.binding.tvConfirm.performClick()
        shadowOf(audit2).receiveResult(ask, shadowOf(people).resultCode, shadowOf(people).resultIntent)
        audit2.binding.tvDate.performClick()
        rule.waitFor { (audit2.supportFragmentManager.findFragmentByTag("date") as SelectDateDialog?)?.takeIf { it.isResumed } }
            .binding.btnSure.performClick()
        rule.choosePlans(audit2, audit2.binding.tvScheme, "高级返点方案", "开店固定补贴", "按需物流补贴")
        assertEquals("业务员吴刚", audit2.binding.tvBusiness.text.toString())
        tapThrough(pass)
        rule.waitFor { audit2.isFinishing }
        val zhou = st.applications.first { it.get("id").asInt == 404 }
        assertEquals(listOf(2, 30, 5, 2, 1, 2), listOf("verityStatus", "verityResult", "businessUserId", "rebateId", "subsidyId", "allowanceId")
            .map { zhou.get(it).asInt })
        assertEquals(1, rule.user(7).get("userType").asInt)
        review.resume()
        rule.waitFor { pending.layoutEmpty.root.visibility == View.VISIBLE }
        assertEquals(0, pending.rvList.rows())
    }

    /** The shown view with the text, once the stand-in's answers have been shown (the review buttons follow the company's certification). */
    private fun shownView(audit: AuditInfoActivity, text: String): View =
        rule.waitFor { audit.window.decorView.findAll { it is TextView && it.text.toString() == text && it.isShown }.firstOrNull() }

    /** Taps until the view's 800 ms tap guard lets the tap through, once. */
    private fun tapThrough(view: View) {
        val before = view.getTag(com.obredor.ewise.R.id.tag_last_click_tame)
        rule.waitFor { view.performClick(); view.getTag(com.obredor.ewise.R.id.tag_last_click_tame) != before }
    }
}
