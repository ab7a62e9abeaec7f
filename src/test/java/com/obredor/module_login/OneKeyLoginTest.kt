package com.obredor.module_login

import android.app.Activity
import android.view.View
import com.obredor.ewise.AppRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** L6: one-click carrier login; the carrier's stand-in never gives a token, so the app shows its failure. */
@RunWith(RobolectricTestRunner::class)
class OneKeyLoginTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun carrierFailureIsShownAndNoSessionIsMade() {
        val login = rule.start<Activity>()
        login.findViewById<View>(R.id.llOneKeyLogin).performClick()
        rule.idle()
        rule.waitFor { toastText() == "当前环境不支持本机号码一键登录，请使用其他方式登录" }
        assertNull(rule.screenStarted())
        assertFalse(login.isFinishing)
        assertEquals(0, rule.backend.state().sessions.size)
    }
}
