/*
 * Signs in with the head-office account and opens its intention tool. Every intention held by the
 * rule's backend must appear in the list, matched by its userName. Tapping the phone number on the
 * first row must then start a dial intent.
 */
package com.obredor.module_user

import android.content.Intent
import com.obredor.ewise.AppRule
import com.obredor.ewise.R
import com.obredor.module_user.databinding.UserActivityIntentionBinding
import com.obredor.module_user.view.activity.IntentionActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Head office sees the franchise intentions from the stand-in and dials one. */
@RunWith(RobolectricTestRunner::class)
class IntentionTest {
    @get:Rule
    val rule = AppRule()

    @Test
    fun headOfficeSeesIntentionsAndDialsOne() {
        val user = rule.openMine("13800000003", "Hq123456")
        val screen = rule.openTool<IntentionActivity>(user, 1)
        val b = screen.bound<UserActivityIntentionBinding>()
        // The rows load after the screen opens, so the row count must equal the backend's
        // intention count before the text is read.
        rule.waitFor { b.rvList.rows() == rule.backend.state().intentions.size }
        val shown = b.rvList.shownText()
        rule.backend.state().intentions.forEach { assert(shown.contains(it.get("userName").asString)) { shown } }
        assert(shown.contains("意向加盟区域：广东省广州市越秀区")) { shown }

        // Only row 0's phone field is tapped, and the expected tel: URI below is fixed, so this
        // check depends on which intention the list shows first.
        b.rvList.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.tv_phone_number).performClick()
        // nextStartedActivity takes the intent the screen launched from Robolectric's record of
        // started activities.
        val dial = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13700000002", dial.data.toString())
    }
}
