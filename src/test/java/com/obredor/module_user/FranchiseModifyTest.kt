package com.obredor.module_user

import com.obredor.ewise.lastToast
import com.obredor.ewise.texts
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.KeyEvent
import android.view.View
import android.widget.NumberPicker
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_user.view.activity.BusinessPersonnelActivity
import com.obredor.module_user.view.activity.FranchiseModifyActivity
import com.obredor.module_user.view.activity.RelatedPlanActivity
import com.obredor.module_user.view.dialog.SelectDateDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Date

/** U12 head office changes a franchise's salesperson, plans and start date. */
@RunWith(RobolectricTestRunner::class)
class FranchiseModifyTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun headOfficeChangesAFranchise() {
        rule.loginAs<MainActivity>("13800000003", "Hq123456")
        ARouter.getInstance().build("/user/FranchiseModifyActivity").withInt("id", 402).withLong("date", 1704067200000)
            .withString("businessName", "业务员吴刚").withString("businessUserPhone", "13800000005").withInt("businessId", 5)
            .withInt("rebateId", 2).withString("rebateName", "高级返点方案").withInt("subsidyId", 1).withString("subsidyName", "开店固定补贴")
            .withInt("allowanceId", 2).withString("allowanceName", "按需物流补贴").navigation()
        val modify = rule.open<FranchiseModifyActivity>(rule.nextStarted())
        val b = modify.binding
        assertEquals(listOf("2024-01-01", "业务员吴刚"), listOf(b.tvCooperationDate.text.toString(), b.tvMerchantsPerson.text.toString()))
        // Dropping the rebate plan from the list leaves the franchise without one.
        b.recycleView.rows()
        b.recycleView.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_close).performClick()
        b.tvAddAddress.performClick()
        rule.waitFor { lastToast() == "返利方案不能为空" }

        b.tvMerchantsPerson.performClick()
        val ask = rule.nextStarted(modify)
        val people = rule.open<BusinessPersonnelActivity>(ask)
        rule.waitFor { people.binding.rvList.rows() == 2 }
        (people.withText("总部运营王敏").parent as View).performClick()
        people.binding.tvConfirm.performClick()
        shadowOf(modify).receiveResult(ask, shadowOf(people).resultCode, shadowOf(people).resultIntent)
        rule.idle()
        assertEquals("总部运营王敏 138****0003", b.tvMerchantsPerson.text.toString())

        b.tvProgramSelect.performClick()
        val planAsk = rule.nextStarted(modify)
        val relatedScreen = rule.open<RelatedPlanActivity>(planAsk)
        val related = relatedScreen.binding
        for ((row, plan) in listOf(related.tvRebateContent to "标准返点方案", related.tvSubsidyContent to "年度固定补贴", related.tvAllowanceContent to "按需安装补贴")) {
            row.performClick()
            val pick = rule.nextStarted(relatedScreen)
            val screen = rule.open<Activity>(pick)
            val list = screen.findViewById<RecyclerView>(if (row == related.tvAllowanceContent) R.id.rvList else R.id.rv_list)
            rule.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
            rule.idle()
            list.tapRow(plan)
            shadowOf(relatedScreen).receiveResult(pick, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
            rule.idle()
        }
        rule.waitFor { related.tvAddAddress.tapAgain(); relatedScreen.isFinishing }
        shadowOf(modify).receiveResult(planAsk, shadowOf(relatedScreen).resultCode, shadowOf(relatedScreen).resultIntent)
        rule.idle()
        assertEquals(listOf("标准返点方案", "年度固定补贴", "按需安装补贴"), b.recycleView.also { it.rows() }.texts())

        // The start date: the month wheel moved on by one with the keyboard; the wheel turns as the window draws its frames.
        b.tvCooperationDate.performClick()
        val dialog = rule.waitFor { modify.supportFragmentManager.findFragmentByTag("2") as SelectDateDialog? }
        rule.idle()
        val (year, month, date) = (0..2).map { dialog.binding.datePicker.getChildAt(it) as NumberPicker }
        val before = month.value
        month.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN))
        month.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_DOWN))
        rule.idle()
        dialog.requireDialog().window!!.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) }
        assertEquals(before % 12 + 1, month.value)
        val day = "%04d-%02d-%02d".format(year.value, month.value, date.value)
        rule.waitFor { dialog.binding.btnSure.performClick(); b.tvCooperationDate.text.toString() == day }

        b.tvAddAddress.tapAgain()
        rule.waitFor { modify.isFinishing }
        assertEquals(2001, shadowOf(modify).resultCode)
        val saved = rule.backend.state().applications.first { it.get("id").asInt == 402 }
        assertEquals(listOf(1, 1, 2, 1), listOf("businessUserId", "rebateId", "subsidyId", "allowanceId").map { saved.get(it).asInt })
        assertEquals(day, SimpleDateFormat("yyyy-MM-dd").format(Date(saved.get("beginTime").asLong)))
    }
}
