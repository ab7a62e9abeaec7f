/*
 * Drives SMS-code login end to end. The phone typed on the login screen is carried over, and a
 * malformed number is refused with a toast. A real send opens the code input screen, whose resend
 * countdown is run out and used. A wrong code is typed before the right one. The backend keeps
 * each code it sends, so the test reads it with lastSmsCode; at the end the stored token must map
 * to user 3 in the backend's sessions.
 */
package com.obredor.module_login

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logging in with an SMS code. */
@RunWith(RobolectricTestRunner::class)
class CodeLoginTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun codeFromTheStandInLogsInAfterAResendAndAWrongCode() {
        val login = rule.start<Activity>()
        login.findViewById<EditText>(R.id.etPhone).setText("13800000002")
        login.findViewById<View>(R.id.tvPhoneCodeLogin).performClick()
        val codeLogin = rule.open<Activity>(rule.nextStarted())
        val phone = codeLogin.findViewById<EditText>(R.id.etPhone)
        // The number arrives grouped 3-4-4 with spaces.
        assertEquals("138 0000 0002", phone.text.toString())
        phone.setText("12800000002")
        codeLogin.findViewById<View>(R.id.tvSend).performClick()
        // A number beginning with 12 is refused with this toast.
        rule.waitFor { toastText() == "手机号格式错误" }
        // Waits out the 800 ms tap window; otherwise the app would ignore the second tap on
        // tvSend.
        rule.afterTapWindow()
        phone.setText("13800000002")
        codeLogin.findViewById<View>(R.id.tvSend).performClick()
        // settle moves the main looper on 100 ms per check until the code input screen's intent
        // appears.
        val input = rule.open<Activity>(rule.settle { rule.screenStarted() })
        // Kept so the resent code can be told apart from this one.
        val first = rule.backend.lastSmsCode("13800000002")

        val resend = input.findViewById<TextView>(R.id.tvTime)
        assertTrue(resend.text.endsWith("秒后重新获取发送"))
        assertFalse(resend.isEnabled)
        // Lets the countdown finish, after which the label changes and the button is usable.
        rule.idle(61)
        assertEquals("重新获取验证码", resend.text.toString())
        resend.performClick()
        // Waits until the backend holds a code different from the first and returns it.
        val code = rule.settle { rule.backend.lastSmsCode("13800000002")?.takeIf { it != first } }

        // Shifts each digit by one modulo 10, so every box is wrong: "123459" becomes "234560".
        input.typeCode(code.map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        rule.settle { toastText() == "验证码错误" }
        input.typeCode(code)
        // Only the correct code leads on, and it leads to the main screen.
        assertEquals(MainActivity::class.java.name, rule.settle { rule.screenStarted() }.component!!.className)
        assertEquals("13800000002", SharedPreferencesUtil.getValue("USER_PHONE", ""))
        // The stored token carries a "bearer " prefix; the backend's session keys do not.
        val token = SharedPreferencesUtil.getValue("token", "")!!.removePrefix("bearer ")
        assertEquals(3, rule.backend.state().sessions[token])
    }
}
