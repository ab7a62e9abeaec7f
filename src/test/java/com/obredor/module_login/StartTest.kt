package com.obredor.module_login

import android.app.Dialog
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.ewise.texts
import com.obredor.ess.model.net.ApiUrl
import com.obredor.lib_base.config.Config
import com.obredor.module_login.view.activity.IntroductionActivity
import com.obredor.module_login.view.activity.LoginPhonePswActivity
import com.obredor.module_login.view.activity.SettingBaseUrlActivity
import com.obredor.module_login.view.activity.SplashActivity
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_user.fragment
import com.obredor.module_user.mineTab
import com.obredor.module_user.view.fragment.UserFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import java.time.Duration

/** The start and the base-URL setting. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @get:Rule
    val rule = AppRule()

    private val app get() = RuntimeEnvironment.getApplication()

    private fun consentDialog(): Dialog = ShadowDialog.getLatestDialog().also { assertTrue(it.isShowing) }

    @Test
    fun firstStartAsksConsentThenGuidesToLogin() {
        // Exit closes the splash without storing consent.
        val refused = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        consentDialog().findViewById<TextView>(R.id.tvExit).performClick()
        assertTrue(refused.isFinishing)
        assertEquals(false, SharedPreferencesUtil.getValue("isAgree", false))

        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        consentDialog().findViewById<TextView>(R.id.tvContinue).performClick()
        assertEquals(true, SharedPreferencesUtil.getValue("isAgree", false))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val guide = shadowOf(splash).nextStartedActivity
        assertEquals(IntroductionActivity::class.java.name, guide.component!!.className)

        // Three guide pages; the last one offers to enter, which leads to the login screen.
        val intro = Robolectric.buildActivity(IntroductionActivity::class.java, guide).setup().get()
        val pages = intro.findViewById<ViewPager>(R.id.vp_list)
        assertEquals(3, pages.adapter!!.count)
        pages.currentItem = 2
        assertEquals(View.GONE, intro.findViewById<View>(R.id.tv_skip).visibility)
        intro.findViewById<TextView>(R.id.tv_next).apply { assertEquals(View.VISIBLE, visibility) }.performClick()
        assertEquals(LoginPhonePswActivity::class.java.name,
            shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(false, SharedPreferencesUtil.getValue("isShowGuide", true))
        // Skipping it leads there too.
        Robolectric.buildActivity(IntroductionActivity::class.java, guide).setup().get()
            .findViewById<TextView>(R.id.tv_skip).performClick()
        assertEquals(LoginPhonePswActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The next start, with a stored token, goes from the launcher straight to the main screen.
        SharedPreferencesUtil.saveValue("token", "bearer 0123")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aNewBaseUrlTakesEffectInTheRunningApp() {
        // Logged in against the first stand-in and out again: the app's HTTP clients have been used.
        val centre = rule.personalCentre(rule.loginAs("13800000001", "Pa123456"))
        centre.window.decorView.withText("退出登录")!!.performClick()
        rule.nextStarted(centre)
        // A second stand-in; the first stops, so any call that still goes there fails.
        val second = BackendServer.start(0)
        rule.backend.stop()
        rule.backend = second

        // The setting opens by its name from outside the app; the URL is typed without its slash.
        val name = ComponentName(app, "com.obredor.module_login.view.activity.SettingBaseUrlActivity")
        assertTrue(app.packageManager.getActivityInfo(name, 0).exported)
        val setting = rule.open<SettingBaseUrlActivity>(Intent().setComponent(name))
        val typed = second.baseUrl().removeSuffix("/")
        setting.findViewById<EditText>(R.id.et).setText(typed)
        setting.findViewById<TextView>(R.id.tvNext).performClick()
        assertTrue(setting.isFinishing)
        assertEquals(typed, SharedPreferencesUtil.getValue("URL_BASE", ""))
        val splash = rule.open<SplashActivity>(rule.nextStarted(setting))
        assertEquals(second.baseUrl(), Config.URL_BASE)
        rule.idle(2)

        // Login and the mine tab's figures come from the second stand-in.
        val main = rule.open<MainActivity>(rule.logInAgain(rule.nextStarted(splash), "13800000001", "Pa123456"))
        assertEquals(listOf(2), second.state().sessions.values.toList())
        val page = rule.mineTab(main).fragment<UserFragment>()
        rule.waitFor { page.requireView().texts().containsAll(listOf("李强", "会员(2)", "1,700.00")) }

        // An empty field changes nothing: the stored URL is shown, cleared and kept.
        val empty = rule.open<SettingBaseUrlActivity>(Intent().setComponent(name))
        val field = empty.findViewById<EditText>(R.id.et)
        assertEquals(typed, field.text.toString())
        field.setText("")
        empty.findViewById<TextView>(R.id.tvNext).performClick()
        assertEquals(typed, SharedPreferencesUtil.getValue("URL_BASE", ""))
        rule.open<SplashActivity>(rule.nextStarted(empty))
        assertEquals(second.baseUrl(), Config.URL_BASE)

        // A new process has only the stored URL: the start from the launcher uses it.
        ApiUrl.URL_BASE = ""
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(second.baseUrl(), ApiUrl.URL_BASE)
        assertEquals(second.baseUrl(), Config.URL_BASE)
    }
}
