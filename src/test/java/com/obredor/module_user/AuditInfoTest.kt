package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserFragmentReviewBinding
import com.obredor.module_user.view.activity.AuditInfoActivity
import com.obredor.module_user.view.activity.BusinessPersonnelActivity
import com.obredor.module_user.view.activity.JoinReviewActivity
import com.obredor.module_user.view.activity.RelatedPlanActivity
import com.obredor.module_user.view.dialog.RejectDialog
import com.obredor.module_user.view.dialog.SelectDateDialog
import com.obredor.module_user.view.fragment.PendReviewFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** U18: head office rejects one pending application (a reason is required) and approves another; the pending list follows. */
@RunWith(RobolectricTestRunner::class)
class AuditInfoTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun rejectsAndApprovesPendingApplications() {
        // Both applicants' companies are certified, and zhou's application 404 waits for review as sun's 403 does.
        val st = rule.backend.state()
        st.companies.filter { it.get("id").asInt in listOf(202, 203) }.forEach { it.addProperty("status", 1) }
        st.applications.first { it.get("id").asInt == 404 }.addProperty("verityStatus", 0)
        val tools = rule.openMine("13800000003", "Hq123456").requireView().findViewById<RecyclerView>(R.id.rv_tool_service)
        rule.waitFor { tools.rows() > 3 }
        tools.tapRow(3)
        val review = Robolectric.buildActivity(JoinReviewActivity::class.java, rule.nextStarted()).setup()
        val pending = review.get().fragment<PendReviewFragment>().bound<UserFragmentReviewBinding>()
        rule.waitFor { pending.rvList.rows() == 2 }

        // Newest first: row 1 is sun's application. Rejecting asks for a reason.
        val audit = openApplication(review, pending, 1, "建设银行广州分行")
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
        val audit2 = openApplication(review, pending, 0, "交通银行上海分行")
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
        // The plan picker (U13, PlanTest) hands back its choice.
        audit2.binding.tvScheme.performClick()
        shadowOf(audit2).receiveResult(rule.nextStarted(audit2), RelatedPlanActivity.RELATED_PLAN_CODE, Intent()
            .putExtra("rebateId", 2).putExtra("rebateName", "高级返点方案").putExtra("subsidyId", 1)
            .putExtra("subsidyName", "开店固定补贴").putExtra("allowanceId", 2).putExtra("allowanceName", "按需物流补贴"))
        assertEquals("业务员吴刚", audit2.binding.tvBusiness.text.toString())
        tapThrough(pass)
        rule.waitFor { audit2.isFinishing }
        val zhou = st.applications.first { it.get("id").asInt == 404 }
        assertEquals(listOf(2, 30, 5, 2, 1, 2), listOf("verityStatus", "verityResult", "businessUserId", "rebateId", "subsidyId", "allowanceId")
            .map { zhou.get(it).asInt })
        assertEquals(1, rule.user(7).get("userType").asInt)
        review.resume()
        rule.waitFor { pending.layoutEmpty.root.visibility == View.VISIBLE }
    }

    /** Taps the pending row until the app opens it (the list ignores quick repeated taps); the list screen goes behind it. */
    private fun openApplication(review: ActivityController<JoinReviewActivity>, pending: UserFragmentReviewBinding, row: Int, bank: String): AuditInfoActivity {
        val intent = rule.waitFor { rule.screenStarted() ?: run { pending.rvList.tapRow(row); null } }
        review.pause()
        val audit = rule.open<AuditInfoActivity>(intent)
        rule.waitFor { audit.window.decorView.texts().contains(bank) }
        return audit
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
