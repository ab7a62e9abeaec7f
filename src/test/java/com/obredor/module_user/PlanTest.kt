package com.obredor.module_user

import com.obredor.ewise.lastToast
import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_user.view.activity.RelatedPlanActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** U13 rebate, subsidy and allowance plans chosen from the stand-in's lists. */
@RunWith(RobolectricTestRunner::class)
class PlanTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun plansAreChosenAndHandedBack() {
        rule.loginAs<MainActivity>("13800000003", "Hq123456")
        ARouter.getInstance().build("/user/RelatedPlanActivity").navigation()
        val related = rule.open<RelatedPlanActivity>(rule.nextStarted())
        related.binding.tvAddAddress.performClick()
        rule.waitFor { lastToast() == "返利方案不能为空" }
        val choices = listOf(Triple(related.binding.tvRebateContent, R.id.rv_list, "高级返点方案"),
            Triple(related.binding.tvSubsidyContent, R.id.rv_list, "开店固定补贴"),
            Triple(related.binding.tvAllowanceContent, R.id.rvList, "按需物流补贴"))
        for ((row, listId, plan) in choices) {
            row.performClick()
            val ask = rule.nextStarted(related)
            val screen = rule.open<Activity>(ask)
            val rows = screen.findViewById<RecyclerView>(listId)
            rule.waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
            rule.idle()
            rows.tapRow(plan)
            shadowOf(related).receiveResult(ask, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
            rule.idle()
            assertEquals(plan, row.text.toString())
        }
        rule.waitFor { related.binding.tvAddAddress.performClick(); related.isFinishing }
        val chosen = shadowOf(related).resultIntent
        assertEquals(RelatedPlanActivity.RELATED_PLAN_CODE, shadowOf(related).resultCode)
        assertEquals(listOf(2, 1, 2), listOf("rebateId", "subsidyId", "allowanceId").map { chosen.getIntExtra(it, 0) })
    }
}
