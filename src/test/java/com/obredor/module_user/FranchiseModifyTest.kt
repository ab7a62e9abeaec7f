/*
 * Two tests change a franchise as head office, starting from a reviewed application.
 * openReviewedPartner opens the join review tool, switches the pager to its third page, waits for
 * two reviewed rows and opens the first. The first test empties and re-picks the plans, swaps the
 * salesperson and moves the start date by one month. It then saves and checks application 402 in
 * the backend state, and the partner screen after the result is handed back. The second test sets
 * the subsidy to 0 first, removes the allowance and checks which ids remain.
 */
package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import android.view.View
import android.widget.NumberPicker
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserActivityJoinReviewBinding
import com.obredor.module_user.databinding.UserFragmentAuditedBinding
import com.obredor.module_user.view.activity.AuditedInfoActivity
import com.obredor.module_user.view.activity.BusinessPersonnelActivity
import com.obredor.module_user.view.activity.FranchiseModifyActivity
import com.obredor.module_user.view.activity.JoinReviewActivity
import com.obredor.module_user.view.dialog.SelectDateDialog
import com.obredor.module_user.view.fragment.AuditedFragment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** Head office changes a franchise's salesperson, plans and start date from the partner's reviewed application. */
@RunWith(RobolectricTestRunner::class)
class FranchiseModifyTest {

    @get:Rule
    val rule = AppRule()

    /** The head office opens the first partner of the reviewed tab. */
    private fun openReviewedPartner(): AuditedInfoActivity {
        val screen = rule.openTool<JoinReviewActivity>(rule.openMine("13800000003", "Hq123456"), 3)
        screen.bound<UserActivityJoinReviewBinding>().viewPager.currentItem = 2
        val reviewed = screen.fragment<AuditedFragment>().fragmentBinding<UserFragmentAuditedBinding>()
        rule.waitFor { reviewed.rvList.rows() == 2 }
        reviewed.rvList.tapRow(0)
        return rule.open(rule.nextStarted())
    }

    @Test
    fun headOfficeChangesAFranchise() {
        val partner = openReviewedPartner()
        rule.waitFor { partner.texts().containsAll(listOf("工商银行北京分行", "所属招商人员：业务员吴刚", "关联方案：高级返点方案、开店固定补贴、按需物流补贴")) }
        partner.withText("修改加盟信息").performClick()
        val ask = rule.nextStarted(partner)
        val modify = rule.open<FranchiseModifyActivity>(ask)
        val b = modify.binding
        assertEquals(listOf("2024-01-01", "业务员吴刚"), listOf(b.tvCooperationDate.text.toString(), b.tvMerchantsPerson.text.toString()))
        assertEquals(listOf("高级返点方案", "开店固定补贴", "按需物流补贴"), b.recycleView.also { it.rows() }.texts())
        // Dropping the rebate plan from the list leaves the franchise without one.
        b.recycleView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_close).performClick()
        assertEquals(listOf("开店固定补贴", "按需物流补贴"), b.recycleView.also { it.rows() }.texts())
        // Saving is tried with no rebate plan left; the expected toast says the rebate plan cannot
        // be empty.
        b.tvAddAddress.performClick()
        rule.waitFor { lastToast() == "返利方案不能为空" }

        b.tvMerchantsPerson.performClick()
        val askPerson = rule.nextStarted(modify)
        val people = rule.open<BusinessPersonnelActivity>(askPerson)
        rule.waitFor { people.binding.rvList.rows() == 2 }
        (people.withText("总部运营王敏").parent as View).performClick()
        people.binding.tvConfirm.performClick()
        // Robolectric does not pass results between activities by itself, so the picker's result
        // is delivered by hand. The label then joins the name and a masked phone.
        shadowOf(modify).receiveResult(askPerson, shadowOf(people).resultCode, shadowOf(people).resultIntent)
        rule.idle()
        assertEquals("总部运营王敏 138****0003", b.tvMerchantsPerson.text.toString())

        rule.choosePlans(modify, b.tvProgramSelect, "标准返点方案", "开店固定补贴", "按需物流补贴")
        assertEquals(listOf("标准返点方案", "开店固定补贴", "按需物流补贴"), b.recycleView.also { it.rows() }.texts())

        // The start date: the month wheel moved on by one with the keyboard; the wheel turns as the window draws its frames.
        b.tvCooperationDate.performClick()
        val dialog = rule.waitFor { modify.supportFragmentManager.findFragmentByTag("2") as SelectDateDialog? }
        rule.idle()
        // The date picker's first three children are taken as the year, month and day wheels, in
        // that order.
        val (year, month, date) = (0..2).map { dialog.binding.datePicker.getChildAt(it) as NumberPicker }
        val before = month.value
        // One DPAD_DOWN press and release moves the month wheel by one step. The wheel applies the
        // change as a frame is drawn, so the dialog's decor view is drawn once onto a bitmap
        // before the check.
        month.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        month.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
        rule.idle()
        dialog.requireDialog().window!!.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        // The expected month wraps around: 12 gives 12 % 12 + 1 = 1, and 5 gives 6.
        assertEquals(before % 12 + 1, month.value)
        val day = "%04d-%02d-%02d".format(year.value, month.value, date.value)
        // btnSure is tapped repeatedly until the date field shows the day built from the wheels,
        // with %02d padding, so month 3 and day 7 become -03-07.
        rule.waitFor { dialog.binding.btnSure.performClick(); b.tvCooperationDate.text.toString() == day }

        // tapAgain clears the tap guard's tag, so this second save tap is not dropped.
        b.tvAddAddress.tapAgain()
        rule.waitFor { modify.isFinishing }
        val saved = rule.backend.state().applications.first { it.get("id").asInt == 402 }
        // The application must now hold 1, 1, 1, 2 for the salesperson, rebate, subsidy and
        // allowance ids. beginTime is stored in milliseconds and formatted back in the default
        // time zone to compare with the chosen day.
        assertEquals(listOf(1, 1, 1, 2), listOf("businessUserId", "rebateId", "subsidyId", "allowanceId").map { saved.get(it).asInt })
        assertEquals(day, SimpleDateFormat("yyyy-MM-dd").format(Date(saved.get("beginTime").asLong)))
        // The partner's screen shows the change.
        shadowOf(partner).receiveResult(ask, shadowOf(modify).resultCode, shadowOf(modify).resultIntent)
        // Once the modify screen's result is handed back, the partner screen must show the new
        // salesperson, plans and day.
        rule.waitFor { partner.texts().containsAll(listOf("所属招商人员：总部运营王敏", "关联方案：标准返点方案、开店固定补贴、按需物流补贴", day)) }
    }

    @Test
    fun removingTheAllowanceOfAFranchiseWithoutSubsidyDropsIt() {
        // The subsidy id is set to 0 before any screen loads, so the plan line and the list show
        // only the rebate at row 0 and the allowance at row 1.
        rule.backend.state().applications.first { it.get("id").asInt == 402 }.addProperty("subsidyId", 0)
        val partner = openReviewedPartner()
        rule.waitFor { partner.texts().contains("关联方案：高级返点方案、按需物流补贴") }
        partner.withText("修改加盟信息").performClick()
        val modify = rule.open<FranchiseModifyActivity>(rule.nextStarted(partner))
        val b = modify.binding
        assertEquals(listOf("高级返点方案", "按需物流补贴"), b.recycleView.also { it.rows() }.texts())
        // Row 1 is the allowance; after saving, the rebate id must stay 2 and the allowance id
        // must become 0.
        b.recycleView.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_close).performClick()
        b.tvAddAddress.tapAgain()
        rule.waitFor { modify.isFinishing }
        val saved = rule.backend.state().applications.first { it.get("id").asInt == 402 }
        assertEquals(listOf(2, 0), listOf("rebateId", "allowanceId").map { saved.get(it).asInt })
    }
}
