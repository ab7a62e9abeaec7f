package com.obredor.module_user

import com.obredor.ewise.texts
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.google.gson.JsonObject
import com.obredor.ewise.AppRule
import com.obredor.module_user.databinding.UserFragmentAssistantMemberBinding
import com.obredor.module_user.databinding.UserFragmentAssistantVisitorBinding
import com.obredor.module_user.databinding.UserFragmentBinding
import com.obredor.module_user.view.activity.AssistantActivity
import com.obredor.module_user.view.activity.AssistantDateActivity
import com.obredor.module_user.view.activity.AssistantDetailsActivity
import com.obredor.module_user.view.fragment.AssistantMemberFragment
import com.obredor.module_user.view.fragment.AssistantVisitorFragment
import com.obredor.module_user.view.fragment.UserFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The sales assistant by date from the calendar and its members by tag, one visitor's browsing detail. */
@RunWith(RobolectricTestRunner::class)
class AssistantTest {

    @get:Rule
    val rule = AppRule()

    /** Taps the day of the shown month in the calendar. */
    private fun AssistantDateActivity.tapDay(day: Int) {
        val cell = binding.calendar.let { cal ->
            fun all(v: View): List<View> = listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()
            all(cal).filterIsInstance<TextView>().first { it.id == R.id.exFourDayText && it.text.toString() == day.toString() }
        }
        (cell.parent as View).performClick()
        rule.idle()
    }

    @Test
    fun visitorsOfAChosenRangeOneVisitorsDetailAndMembersByTag() {
        // User chen (no member) and member zhao look at a package of partner li's now.
        for ((id, user) in listOf(99 to 4, 98 to 3)) rule.backend.state().browses.add(JsonObject().apply {
            addProperty("id", id); addProperty("partnerUserId", 2); addProperty("userId", user); addProperty("type", 1)
            addProperty("content", "浏览了 厨房焕新套餐"); addProperty("createTime", System.currentTimeMillis())
        })
        val main = rule.mineTab("13800000001", "Pa123456")
        main.fragment<UserFragment>().bound<UserFragmentBinding>().rvToolService.tapRow("销售助手")
        val assistant = rule.open<AssistantActivity>(rule.nextStarted(main))
        rule.idle()
        val visitors = assistant.supportFragmentManager.fragments.filterIsInstance<AssistantVisitorFragment>().first()
        val rows = visitors.bound<UserFragmentAssistantVisitorBinding>().recycleView

        // A two-day range chosen in the calendar around today.
        assistant.binding.tvSelectTime.performClick()
        val ask = rule.nextStarted(assistant)
        val range = rule.open<AssistantDateActivity>(ask)
        val today = LocalDate.now()
        val (start, end) = if (today.dayOfMonth > 1) today.minusDays(1) to today else today to today.plusDays(1)
        range.tapDay(start.dayOfMonth)
        range.tapDay(end.dayOfMonth)
        range.binding.tvConfirm.performClick()
        assertTrue(range.isFinishing)
        shadowOf(assistant).receiveResult(ask, Activity.RESULT_OK, shadowOf(range).resultIntent)
        rule.waitFor { (rows.adapter?.itemCount ?: 0) > 0 }
        rule.idle()
        assertEquals("开始:$start\r\n结束:$end", assistant.binding.tvSelectTime.text.toString())
        // Visitors of partner li in the range: user chen (members are on the other tab).
        assertTrue(rows.texts().toString(), rows.texts().contains("陈晨"))

        rows.getChildAt(0).performClick()
        val details = rule.open<AssistantDetailsActivity>(rule.nextStarted())
        rule.idle()
        assertTrue(details.texts().containsAll(listOf("陈晨", "13800000004", "浏览了 厨房焕新套餐")))

        // The members tab lists li's members zhao and qian (two days ago); the tag 今日 keeps zhao only.
        val members = assistant.fragment<AssistantMemberFragment>().bound<UserFragmentAssistantMemberBinding>().recycleView
        (assistant.binding.tabLayout.withText("会员").parent.parent as View).performClick()
        rule.waitFor { members.texts().containsAll(listOf("赵敏", "钱多")) }
        assertFalse(members.texts().contains("陈晨"))
        assistant.binding.tagLayout.withText("今日").performClick()
        rule.waitFor { !members.texts().contains("钱多") }
        assertTrue(members.texts().contains("赵敏"))
    }
}
