/*
 * Covers two ways to change a password that end the same way: a reset from the login screen's
 * forgotten-password link, and a change from the personal centre. Each test reaches the code
 * screen, and resent waits out the countdown and fetches a fresh code. codeThenNewPassword then
 * types the latest code and checks the mismatch error. It saves, confirms the backend's stored
 * password and logs in again to the main screen. resent must run first, because
 * codeThenNewPassword types whatever code was sent last.
 */
package com.obredor.module_login

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obredor.ewise.AppRule
import com.obredor.module_main.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A forgotten password reset, and a password changed from the personal centre. */
@RunWith(RobolectricTestRunner::class)
class PasswordChangeTest {

    @get:Rule
    val rule = AppRule()

    /** On the code screen the stand-in's code is typed, then the new password twice (once mistyped); logs in with it. */
    private fun codeThenNewPassword(input: Activity, phone: String, password: String, title: String) {
        // After resent this is the second code; the first one is never typed.
        input.typeCode(rule.backend.lastSmsCode(phone)!!)
        val setting = rule.open<Activity>(rule.settle { rule.screenStarted() })
        assertTrue(title in setting.texts())
        setting.findViewById<EditText>(R.id.etPsw).setText(password)
        // The trailing "9" makes the confirmation differ, for example "Us654321" against
        // "Us6543219", which must raise the inline error before anything is saved.
        setting.findViewById<EditText>(R.id.etPsw2).setText(password + "9")
        setting.findViewById<View>(R.id.tvLogin).performClick()
        val error = setting.findViewById<TextView>(R.id.tvError)
        assertTrue(error.isShown)
        assertEquals("两次输入的密码不一致", error.text.toString())
        setting.findViewById<EditText>(R.id.etPsw2).setText(password)
        setting.findViewById<View>(R.id.tvLogin).performClick()
        // Saving starts the login screen, which logInAgain checks by class before logging in.
        val login = rule.settle { rule.screenStarted() }
        // The backend's user record must hold the new password exactly as typed.
        assertEquals(password, rule.backend.state().users.first { it.get("phone").asString == phone }.get("password").asString)
        assertEquals(MainActivity::class.java.name, rule.logInAgain(login, phone, password).component!!.className)
    }

    /** After the countdown, "重新获取验证码" on the code screen makes the stand-in send a new code and counts down again. */
    private fun resent(input: Activity, phone: String): Activity {
        // Captured before the resend so the new code can be recognised.
        val first = rule.backend.lastSmsCode(phone)
        rule.idle(61)
        val resend = input.findViewById<TextView>(R.id.tvTime)
        assertEquals("重新获取验证码", resend.text.toString())
        resend.performClick()
        // Waits until the backend has sent a code different from the captured one.
        rule.settle { rule.backend.lastSmsCode(phone)?.takeIf { it != first } }
        // The restarted countdown disables the button again.
        rule.settle { !resend.isEnabled }
        return input
    }

    @Test
    fun forgottenPasswordIsResetWithACode() {
        val login = rule.start<Activity>()
        login.findViewById<View>(R.id.tvForgetPsw).performClick()
        val forget = rule.open<Activity>(rule.nextStarted())
        assertTrue("忘记密码？" in forget.texts())
        forget.findViewById<EditText>(R.id.etPhone).setText("13911112222")
        forget.findViewById<View>(R.id.tvSend).performClick()
        val error = forget.findViewById<TextView>(R.id.tvPhoneError)
        // The unregistered number shows this error under the phone field rather than moving on.
        rule.settle { error.visibility == View.VISIBLE }
        assertEquals("该手机号未注册", error.text.toString())
        // Without this wait the next tap on tvSend would fall inside the app's 800 ms ignore
        // window.
        rule.afterTapWindow()
        forget.findViewById<EditText>(R.id.etPhone).setText("13800000004")
        forget.findViewById<View>(R.id.tvSend).performClick()
        // Opens the code screen started by the send, resends on it, then completes the reset with
        // the title the reset flow shows.
        codeThenNewPassword(resent(rule.open(rule.settle { rule.screenStarted() }), "13800000004"), "13800000004", "Us654321", "设置登录密码")
    }

    @Test
    fun passwordIsChangedFromThePersonalCentre() {
        // Logs in as user 13800000003 and goes on to the personal centre from the mine tab.
        val centre = rule.personalCentre(rule.loginAs("13800000003", "Hq123456"))
        centre.binding!!.horChagePwd.performClick()
        val modify = rule.open<Activity>(rule.nextStarted())
        assertTrue("修改登录密码" in modify.texts())
        // The send button is found by its label.
        modify.window.decorView.withText("获取验证码")!!.performClick()
        codeThenNewPassword(resent(rule.open(rule.settle { rule.screenStarted() }), "13800000003"), "13800000003", "Hq654321", "更改登录密码")
    }
}
