package com.obredor.module_login

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.ess.model.net.ApiUrl
import com.obredor.lib_base.config.Config
import com.obredor.module_login.view.activity.IntroductionActivity
import com.obredor.module_login.view.activity.LoginPhonePswActivity
import com.obredor.module_login.view.activity.SettingBaseUrlActivity
import com.obredor.module_login.view.activity.SplashActivity
import com.obredor.module_main.view.activity.MainActivity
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
    fun baseUrlIsStoredAndUsedWithATrailingSlash() {
        val initial = ApiUrl.URL_BASE
        val setting = Robolectric.buildActivity(SettingBaseUrlActivity::class.java).setup().get()
        setting.findViewById<EditText>(R.id.et).setText("http://127.0.0.1:8631")
        setting.findViewById<TextView>(R.id.tvNext).performClick()
        assertTrue(setting.isFinishing)
        assertEquals("http://127.0.0.1:8631", SharedPreferencesUtil.getValue("URL_BASE", ""))
        // The splash it restarts hands the URL, with a slash, to the HTTP clients.
        val splash = shadowOf(setting).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        Robolectric.buildActivity(SplashActivity::class.java, splash).setup()
        assertEquals("http://127.0.0.1:8631/", Config.URL_BASE)

        // An empty field changes nothing: the stored URL is shown, cleared and kept.
        val empty = Robolectric.buildActivity(SettingBaseUrlActivity::class.java).setup().get()
        val field = empty.findViewById<EditText>(R.id.et)
        assertEquals("http://127.0.0.1:8631", field.text.toString())
        field.setText("")
        empty.findViewById<TextView>(R.id.tvNext).performClick()
        assertEquals("http://127.0.0.1:8631", SharedPreferencesUtil.getValue("URL_BASE", ""))

        // A new process has only the stored URL: the start from the launcher uses it.
        ApiUrl.URL_BASE = initial
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals("http://127.0.0.1:8631/", ApiUrl.URL_BASE)
        assertEquals("http://127.0.0.1:8631/", Config.URL_BASE)
    }
}
