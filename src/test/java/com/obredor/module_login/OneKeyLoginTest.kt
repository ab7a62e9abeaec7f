package com.obredor.module_login

import android.app.Activity
import android.view.View
import com.obredor.ewise.AppRule
import com.obredor.ewise.lastToast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One-click carrier login; the carrier SDK's stand-in has no carrier network and reports a failure, which the app shows. */
@RunWith(RobolectricTestRunner::class)
class OneKeyLoginTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun carrierFailureIsShownAndNoSessionIsMade() {
        val login = rule.start<Activity>()
        login.findViewById<View>(R.id.llOneKeyLogin).performClick()
        rule.waitFor { lastToast() == "此处没有运营商网络，无法进行本机号码认证" }
        assertNull(rule.screenStarted())
        assertFalse(login.isFinishing)
        assertEquals(0, rule.backend.state().sessions.size)
    }
}
