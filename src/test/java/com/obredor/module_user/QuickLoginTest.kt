/*
 * Reaches the login screen by route from a plain activity and taps two preset account buttons by
 * their text. It then types an account and password, and after each sign-in it checks the started
 * main screen and its account. A wrong password must start no screen, while the corrected
 * password, sent by tapping the same button again, signs in.
 */
package com.obredor.module_user

import android.app.Activity
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.ewise.AppRule
import com.obredor.lib_base.bean.UserInfoBean
import com.obredor.lib_base.config.AppConstants
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_user.databinding.UserActivityLoginBinding
import com.obredor.module_user.view.activity.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The quick-login screen signs in its preset accounts, and typed ones, against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class QuickLoginTest {
    @get:Rule
    val rule = AppRule()

    /**
     * Takes the next started screen and checks that it is MainActivity. It also checks that the
     * backend session for the current access token, with its bearer prefix removed, belongs to the
     * account in the intent extra, and then returns that account.
     */
    private fun signedIn(): UserInfoBean {
        val main = rule.waitFor { rule.screenStarted() }
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(rule.backend.state().sessions[AppConstants.Token.access_token.removePrefix("bearer ")],
            (main.getSerializableExtra("account") as UserInfoBean).id)
        return main.getSerializableExtra("account") as UserInfoBean
    }

    @Test
    fun presetAndTypedAccountsSignIn() {
        rule.start<Activity>()
        ARouter.getInstance().build("/user/LoginActivity").navigation()
        val screen = rule.open<LoginActivity>(rule.nextStarted())
        val root = screen.findViewById<android.view.View>(android.R.id.content)
        root.viewWithText("总部").performClick()
        assertEquals("10000000003", signedIn().phone)
        root.viewWithText("普通用户2").performClick()
        assertEquals("10000000005", signedIn().phone)

        val b = screen.bound<UserActivityLoginBinding>()
        // Spaces around the number are typed in, while the final assertion expects the number
        // without them.
        b.etAccount.setText(" 13800000001 ")
        b.etPwd.setText("wrong")
        root.viewWithText("登录").performClick()
        // The looper is idled twice, so the refused login has finished before the test asserts
        // that no screen was started.
        rule.idle(2)
        assertNull(rule.screenStarted())
        b.etPwd.setText("Pa123456")
        root.viewWithText("登录").tapAgain()
        assertEquals("13800000001", signedIn().phone)
    }
}
