package com.obredor.ewise

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.module_login.R
import com.obredor.module_login.view.activity.IntroductionActivity
import com.obredor.module_login.view.activity.SettingBaseUrlActivity
import com.obredor.module_login.view.activity.SplashActivity
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendServer
import java.time.Duration

/**
 * Test helper: a fresh stand-in backend for each test, the app pointed at it through its own
 * base-URL setting, and the way from the launcher to the screen each job starts from.
 */
class AppRule : ExternalResource() {

    lateinit var backend: BackendServer

    override fun before() {
        backend = BackendServer.start(0)
    }

    override fun after() {
        backend.stop()
        // ARouter keeps the first application it was given; the next test's application inits it anew.
        listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter")).forEach {
            it.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
    }

    /** Runs what the main looper has queued, timers included, for the given time. */
    fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /** The intent the app last started, from any screen or the application itself. */
    fun nextStarted(from: Activity? = null): Intent =
        (from?.let { shadowOf(it).nextStartedActivity } ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
            ?: error("no activity was started")

    /** Creates and shows the activity that the intent names, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()

    /**
     * Sets the backend in SettingBaseUrlActivity, then starts from the launcher through the consent
     * dialog and the guide to the screen the app routes to (the login screen, or main with a stored token).
     */
    fun <T : Activity> start(): T {
        val setting = Robolectric.buildActivity(SettingBaseUrlActivity::class.java).setup().get()
        setting.findViewById<EditText>(R.id.et).setText(backend.baseUrl().removeSuffix("/"))
        setting.findViewById<TextView>(R.id.tvNext).performClick()
        val splash = open<SplashActivity>(nextStarted(setting))
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvContinue)?.performClick()
        idle(2)
        val guide = open<IntroductionActivity>(nextStarted(splash))
        guide.findViewById<TextView>(R.id.tv_skip).performClick()
        return open(nextStarted())
    }
}
