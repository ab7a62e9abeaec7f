/*
 * Registers a new phone number. A number that is already registered is refused with a dialog; a
 * fresh number gets a code. The password screen applies its format rule before saving, and the app
 * then opens the main screen. Finally the user logs out from the personal centre and logs in again
 * with the new password, ending on the main screen with the stored user id equal to the backend's
 * new record.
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Registering a phone number and setting its password. */
@RunWith(RobolectricTestRunner::class)
class RegisterTest {

    @get:Rule
    val rule = AppRule()

    @Test
    fun newPhoneRegistersWithACodeAndPasswordThenLogsIn() {
        val login = rule.start<Activity>()
        // The register entry is found by its text inside the toolbar.
        login.findViewById<View>(R.id.toolbar).withText("注册")!!.performClick()
        // The next started screen is the one titled 手机号注册.
        val forget = rule.open<Activity>(rule.nextStarted())
        assertTrue("手机号注册" in forget.texts())
        val phone = forget.findViewById<EditText>(R.id.etPhone)
        phone.setText("13800000001")
        forget.findViewById<View>(R.id.tvSend).performClick()
        // 13800000001 already has an account, so the app shows this dialog, found by its tv2 view.
        val taken = rule.settle { showingDialog(R.id.tv2) }
        assertEquals("该手机号码已被注册", taken.findViewById<TextView>(R.id.tvTitle).text.toString())
        taken.findViewById<View>(R.id.tv2).performClick()
        // Waits past the 800 ms tap window so the next send is not ignored.
        rule.afterTapWindow()

        phone.setText("13912345678")
        forget.findViewById<View>(R.id.tvSend).performClick()
        val input = rule.open<Activity>(rule.settle { rule.screenStarted() })
        // Types the code the backend sent to the new number.
        input.typeCode(rule.backend.lastSmsCode("13912345678")!!)
        val setting = rule.open<Activity>(rule.settle { rule.screenStarted() })
        assertTrue("设置登录密码" in setting.texts())
        setting.findViewById<EditText>(R.id.etPsw).setText("Abc12345")
        setting.findViewById<EditText>(R.id.etPsw2).setText("Abc12345")
        // The first field is cut to seven characters, so the fields also differ; the error shown
        // is still the length and format rule.
        setting.findViewById<EditText>(R.id.etPsw).setText("Abc1234")
        setting.findViewById<View>(R.id.tvLogin).performClick()
        val error = setting.findViewById<TextView>(R.id.tvError)
        assertTrue(error.isShown)
        assertEquals("密码由8-20位的字母、数字组成（不能纯数字）", error.text.toString())
        // Both fields match again and meet the rule, so saving goes through.
        setting.findViewById<EditText>(R.id.etPsw).setText("Abc12345")
        setting.findViewById<View>(R.id.tvLogin).performClick()
        val main = rule.open<MainActivity>(rule.settle { rule.screenStarted() })
        // The backend now holds a user for the new number with the password as typed.
        val user = rule.backend.state().users.first { it.get("phone").asString == "13912345678" }
        assertEquals("Abc12345", user.get("password").asString)

        val centre = rule.personalCentre(main)
        // The logout entry is found by its text.
        centre.window.decorView.withText("退出登录")!!.performClick()
        // nextStarted(centre) takes the login intent the personal centre started on logout.
        assertEquals(MainActivity::class.java.name, rule.logInAgain(rule.nextStarted(centre), "13912345678", "Abc12345").component!!.className)
        // The stored user id must be the new record's id, not an earlier user's.
        assertEquals(user.get("id").asInt, SharedPreferencesUtil.getValue("user_Id", 0))
    }
}
