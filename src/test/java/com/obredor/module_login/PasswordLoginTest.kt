/*
 * Checks password login by phone number and by account name, and what follows a refusal.
 * sessionUser reads the stored token and requires it to equal the in-memory
 * AppConstants.Token.access_token. It then resolves the token to a user id through the backend's
 * sessions. wrongPassword types a password, taps login and waits for the error dialog while
 * checking the inline message. The dialog's three buttons are each tested: tv0 opens code login,
 * tv1 opens the reset screen with type 3, and tv2 only closes it.
 */
package com.obredor.module_login

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.lib_base.config.AppConstants
import com.obredor.module_login.view.activity.LoginPhoneCodeActivity
import com.obredor.module_login.view.activity.PswForgetActivity
import com.obredor.module_main.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Logging in with a password, by phone number or by account name. */
@RunWith(RobolectricTestRunner::class)
class PasswordLoginTest {

    @get:Rule
    val rule = AppRule()

    /**
     * Returns null when the backend has no session for the token.
     */
    private fun sessionUser(): Int? {
        val token = SharedPreferencesUtil.getValue("token", "")!!
        // The stored token and the in-memory one must agree, so a login that updates only one of
        // them fails here.
        assertEquals(token, AppConstants.Token.access_token)
        // Session keys are stored without the "bearer " prefix.
        return rule.backend.state().sessions[token.removePrefix("bearer ")]
    }

    /** Types the password into the login screen and taps login; returns the password-error dialog the app shows. */
    private fun wrongPassword(login: Activity, password: String): Dialog {
        login.findViewById<EditText>(R.id.etPsw).setText(password)
        login.findViewById<View>(R.id.tvLogin).performClick()
        // The dialog is found by its tv1 view; settle advances the clock because it appears only
        // after the view model's delay.
        val dialog = rule.settle { showingDialog(R.id.tv1) }
        assertEquals("密码错误", login.findViewById<TextView>(R.id.tvError).text.toString())
        return dialog
    }

    @Test
    fun phoneAndPasswordOpenMainAndStoreTheSession() {
        // loginAs returns the main activity; its user is id 2.
        assertEquals(MainActivity::class.java, rule.loginAs<Activity>("13800000001", "Pa123456").javaClass)
        assertEquals(2, sessionUser())
        assertEquals(2, SharedPreferencesUtil.getValue("user_Id", 0))
        assertEquals("李强", SharedPreferencesUtil.getValue("nickName", ""))
    }

    @Test
    fun accountWithAWrongPasswordThenTheRightOneOpensMain() {
        val login = rule.start<Activity>()
        // rb1 switches the screen to account-name login, whose field is etAccount.
        login.findViewById<View>(R.id.rb1).performClick()
        login.findViewById<EditText>(R.id.etAccount).setText("hq_wang")
        val dialog = wrongPassword(login, "Hq000000")
        assertEquals("用户名密码总出错？", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())
        // tv2 only dismisses the dialog, so the same login screen is used for the retry.
        dialog.findViewById<View>(R.id.tv2).performClick()
        assertFalse(dialog.isShowing)
        login.findViewById<EditText>(R.id.etPsw).setText("Hq123456")
        login.findViewById<View>(R.id.tvLogin).performClick()
        assertEquals(MainActivity::class.java.name, rule.settle { rule.screenStarted() }.component!!.className)
        // The account name hq_wang resolves to user 1.
        assertEquals(1, sessionUser())
    }

    @Test
    fun malformedPhoneGivesTheAppsMessageAndTheErrorDialogLeadsToReset() {
        val login = rule.start<Activity>()
        login.findViewById<EditText>(R.id.etPhone).setText("1380000")
        login.findViewById<EditText>(R.id.etPsw).setText("12345")
        // With a seven-digit phone and a five-character password the login button stays disabled.
        assertFalse(login.findViewById<View>(R.id.tvLogin).isEnabled)
        login.findViewById<EditText>(R.id.etPsw).setText("Pa000000")
        // With the eight-character password the tap goes through, and the short phone is rejected
        // with the app's inline message.
        login.findViewById<View>(R.id.tvLogin).performClick()
        assertEquals("手机号格式错误", login.findViewById<TextView>(R.id.tvError).text.toString())

        login.findViewById<EditText>(R.id.etPhone).setText("13800000001")
        // tv1 on the password dialog leads to the reset screen.
        wrongPassword(login, "Pa000000").findViewById<View>(R.id.tv1).performClick()
        val reset = rule.nextStarted()
        assertEquals(PswForgetActivity::class.java.name, reset.component!!.className)
        // The reset screen is started with type 3 in its extras.
        assertEquals(3, reset.getIntExtra("type", 0))
        // The login screen closes behind it.
        assertTrue(login.isFinishing)
        // The reset screen holds the phone typed on the login screen, ready to send.
        val forget = rule.open<Activity>(reset)
        // The phone arrives grouped, and the send button is already enabled.
        assertEquals("138 0000 0001", forget.findViewById<EditText>(R.id.etPhone).text.toString())
        assertTrue(forget.findViewById<View>(R.id.tvSend).isEnabled)
    }

    @Test
    fun theErrorDialogsOtherChoiceOpensCodeLoginWithThePhone() {
        val login = rule.start<Activity>()
        login.findViewById<EditText>(R.id.etPhone).setText("13800000001")
        // tv0 closes the login screen and opens code login carrying the typed phone.
        wrongPassword(login, "Pa000000").findViewById<View>(R.id.tv0).performClick()
        assertTrue(login.isFinishing)
        val code = rule.open<Activity>(rule.nextStarted())
        assertTrue(code is LoginPhoneCodeActivity)
        assertEquals("138 0000 0001", code.findViewById<EditText>(R.id.etPhone).text.toString())
    }
}
