/*
 * Both tests open a pending application from the rule's review screen, then open the related-plan
 * screen from its scheme field. The first test checks that submitting with no rebate plan shows a
 * toast. It then picks one plan of each kind, checks the end dates kept and submits. Finally it
 * passes the screen's result back to the application, whose scheme field must then show the three
 * names joined together. The second test picks a rebate plan, recreates the activity and checks
 * that the choice is still shown.
 */
package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.AppRule
import com.obredor.module_user.view.activity.RelatedPlanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Rebate, subsidy and allowance plans chosen from the stand-in's lists, for an application under review. */
@RunWith(RobolectricTestRunner::class)
class PlanTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun plansAreChosenAndHandedBack() {
        val (review, pending) = rule.pendingApplications(2)
        val audit = rule.openApplication(review, pending, 0, "交通银行上海分行")
        audit.binding.tvScheme.performClick()
        // The launch intent is kept because receiveResult needs it later to pair the result with
        // this request.
        val ask = rule.nextStarted(audit)
        val related = rule.open<RelatedPlanActivity>(ask)
        val b = related.binding
        b.tvAddAddress.performClick()
        // Submitting before any plan is picked must only produce the toast and leave the screen
        // open.
        rule.waitFor { lastToast() == "返利方案不能为空" }

        rule.pickPlan(related, b.tvRebateContent, "高级返点方案")
        // Each plan shows the date it runs to.
        assertTrue(rule.pickPlan(related, b.tvSubsidyContent, "开店固定补贴").containsAll(listOf("2027-12-31前", "2099-12-31前")))
        assertTrue(rule.pickPlan(related, b.tvAllowanceContent, "按需物流补贴").containsAll(listOf("2027-06-30前", "2027-12-31前")))
        assertEquals(listOf("2027-12-31前", "2027-12-31前"), listOf(b.tvSubsidyDate, b.tvAllowanceDate).map { it.text.toString() })
        assertEquals(listOf("高级返点方案", "开店固定补贴", "按需物流补贴"), listOf(b.tvRebateContent, b.tvSubsidyContent, b.tvAllowanceContent).map { it.text.toString() })

        // The submit tap is repeated on each check until the screen is finishing.
        rule.waitFor { b.tvAddAddress.tapAgain(); related.isFinishing }
        // The related screen's result code and intent are handed to the audit screen as the answer
        // to the kept request, and the looper is then idled so the screen can process them.
        shadowOf(audit).receiveResult(ask, shadowOf(related).resultCode, shadowOf(related).resultIntent)
        rule.idle()
        // The names are joined with the enumeration comma in the order rebate, subsidy, allowance.
        assertEquals("高级返点方案、开店固定补贴、按需物流补贴", audit.binding.tvScheme.text.toString())
    }

    @Test
    fun aPickedPlanOutlastsTheScreenBeingRecreated() {
        val (review, pending) = rule.pendingApplications(2)
        val audit = rule.openApplication(review, pending, 0, "交通银行上海分行")
        audit.binding.tvScheme.performClick()
        // The screen is built with Robolectric's ActivityController rather than through the rule,
        // so that recreate can be called on it.
        val screen = Robolectric.buildActivity(RelatedPlanActivity::class.java, rule.nextStarted(audit)).setup()
        rule.pickPlan(screen.get(), screen.get().binding.tvRebateContent, "高级返点方案")
        // As when the device turns: a new screen over the same view model.
        screen.recreate()
        rule.idle()
        assertEquals("高级返点方案", screen.get().binding.tvRebateContent.text.toString())
    }
}
