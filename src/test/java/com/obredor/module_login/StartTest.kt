package com.obredor.module_login

import android.app.Dialog
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.ess.model.net.ApiUrl
import com.obredor.module_login.view.activity.IntroductionActivity
import com.obredor.module_login.view.activity.LoginPhonePswActivity
import com.obredor.module_login.view.activity.SettingBaseUrlActivity
import com.obredor.module_login.view.activity.SplashActivity
import com.obredor.module_main.view.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** L1, the start, and L12, the base-URL setting. */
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

        val intro = Robolectric.buildActivity(IntroductionActivity::class.java, guide).setup().get()
        intro.findViewById<TextView>(R.id.tv_skip).performClick()
        assertEquals(LoginPhonePswActivity::class.java.name,
            shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(false, SharedPreferencesUtil.getValue("isShowGuide", true))

        // With a stored token the start goes to the main screen.
        SharedPreferencesUtil.saveValue("token", "bearer 0123")
        Robolectric.buildActivity(IntroductionActivity::class.java, guide).setup().get()
            .findViewById<TextView>(R.id.tv_next).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun baseUrlIsStoredAndUsedWithATrailingSlash() {
        val before = ApiUrl.URL_BASE
        val empty = Robolectric.buildActivity(SettingBaseUrlActivity::class.java).setup().get()
        empty.findViewById<TextView>(R.id.tvNext).performClick()
        assertEquals(before, ApiUrl.URL_BASE)
        assertEquals("", SharedPreferencesUtil.getValue("URL_BASE", ""))

        val setting = Robolectric.buildActivity(SettingBaseUrlActivity::class.java).setup().get()
        setting.findViewById<EditText>(R.id.et).setText("http://127.0.0.1:8631")
        setting.findViewById<TextView>(R.id.tvNext).performClick()
        assertEquals("http://127.0.0.1:8631", SharedPreferencesUtil.getValue("URL_BASE", ""))
        assertEquals("http://127.0.0.1:8631/", ApiUrl.URL_BASE)
        assertEquals(SplashActivity::class.java.name, shadowOf(setting).nextStartedActivity.component!!.className)
        assertFalse(setting.isDestroyed && !setting.isFinishing)
    }
}
