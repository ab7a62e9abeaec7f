package com.obredor.module_user

import android.widget.EditText
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.DialogRejectBinding
import com.obredor.module_user.databinding.UserFragmentReviewBinding
import com.obredor.module_user.view.activity.AuditInfoActivity
import com.obredor.module_user.view.activity.JoinReviewActivity
import com.obredor.module_user.view.dialog.RejectDialog
import com.obredor.module_user.view.fragment.PendReviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** U18: head office rejects a pending application with a reason; the stand-in records it. */
@RunWith(RobolectricTestRunner::class)
class AuditInfoTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun rejectsPendingApplicationWithReason() {
        // The applicant's company certification has been approved, so the application can be reviewed.
        rule.backend.state().companies.first { it.get("id").asInt == 202 }.addProperty("status", 1)
        val review = rule.openTool<JoinReviewActivity>(rule.openMine("13800000003", "Hq123456"), 3)
        val pendingFragment = review.supportFragmentManager.fragments.filterIsInstance<PendReviewFragment>().first()
        val pending = pendingFragment.fragmentBinding<UserFragmentReviewBinding>()
        rule.waitFor { pending.rvList.rows() == 1 }
        pending.rvList.tapRow(0)
        val audit = rule.open<AuditInfoActivity>(rule.nextStarted())
        val root = audit.findViewById<android.view.View>(android.R.id.content)
        rule.waitFor { root.shownText().contains("建设银行广州分行") }

        // Passing needs a salesperson first.
        root.viewWithText("通过").performClick()
        assertEquals("请选择业务人员", toastText())

        root.viewWithText("驳回").performClick()
        rule.idle()
        val dialog = audit.supportFragmentManager.fragments.filterIsInstance<RejectDialog>().first()
        dialog.binding.tvSure.performClick()
        assertEquals("请输入驳回原因", toastText())
        dialog.binding.etReason.setText("资料不全，营业执照模糊")
        dialog.binding.tvSure.tapAgain()
        rule.waitFor { audit.isFinishing }

        val app = rule.backend.state().applications.first { it.get("userId").asInt == 6 }
        assertEquals(2, app.get("verityStatus").asInt)
        assertEquals(20, app.get("verityResult").asInt)
        assertEquals("资料不全，营业执照模糊", app.get("verityConent").asString)
        // The pending list follows when the review screen comes back.
        pendingFragment.onResume()
        rule.waitFor { pending.layoutEmpty.root.visibility == android.view.View.VISIBLE }
    }
}
