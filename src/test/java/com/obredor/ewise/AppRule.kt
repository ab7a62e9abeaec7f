package com.obredor.ewise

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.util.ToastUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.ess.model.net.ApiUrl
import com.obredor.lib_base.config.AppConstants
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
import java.lang.reflect.Modifier
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Socket
import java.time.Duration

/**
 * Test helper: a fresh stand-in backend for each test, the app pointed at it through its own
 * base-URL setting, and the way from the launcher to the screen each test starts from.
 */
class AppRule : ExternalResource() {

    companion object {
        /** Holds a loopback port where nothing listens. */
        private val refusing = Socket().apply { bind(InetSocketAddress(InetAddress.getLoopbackAddress(), 0)) }

        init {
            // No call leaves this machine: the device's proxy is that port, so calls to outside hosts (the
            // Alipay SDK's to its gateway, pictures on the public storage host) are refused at once, as with
            // no network; loopback, where the stand-in listens, stays direct.
            for (scheme in listOf("http", "https")) {
                System.setProperty("$scheme.proxyHost", "127.0.0.1")
                System.setProperty("$scheme.proxyPort", refusing.localPort.toString())
            }
        }
    }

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
        // The toast utilities keep their toasts, made on the last test's screens, in static fields.
        listOf(ToastUtil::class.java, ObredorToastUtil::class.java).flatMap { it.declaredFields.asList() }
            .filter { Modifier.isStatic(it.modifiers) && !Modifier.isFinal(it.modifiers) && it.type == Toast::class.java }
            .forEach { it.isAccessible = true; it.set(null, null) }
    }

    /** Runs what the main looper has queued, timers included, for the given time. */
    fun idle(seconds: Long = 1) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Idles the main looper until the condition holds, while the app's background calls reach the stand-in;
     * with runMain false the main looper stays still, so nothing those calls post to it runs meanwhile.
     */
    fun <T> waitFor(seconds: Long = 10, runMain: Boolean = true, condition: () -> T?): T {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            if (runMain) shadowOf(Looper.getMainLooper()).idle()
            condition()?.takeIf { it != false }?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out waiting" }
            Thread.sleep(20)
        }
    }

    /** The next screen the app started, from the given one or the application; permission requests are passed over. */
    fun screenStarted(from: Activity? = null): Intent? = generateSequence {
        from?.let { shadowOf(it).nextStartedActivity } ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }.firstOrNull { it.component != null }

    fun nextStarted(from: Activity? = null): Intent = screenStarted(from) ?: error("no screen was started")

    /** Creates and shows the activity that the intent names, as the system would: only one that the manifest declares. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> open(intent: Intent): T {
        checkNotNull(RuntimeEnvironment.getApplication().packageManager.resolveActivity(intent, 0)) { "${intent.component} is not in the manifest" }
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
            .setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /**
     * Sets the backend in SettingBaseUrlActivity, then starts from the launcher through the consent
     * dialog and the guide to the screen the app routes to (the login screen, or main with a stored token).
     */
    fun <T : Activity> start(): T {
        val setting = open<SettingBaseUrlActivity>(Intent(RuntimeEnvironment.getApplication(), SettingBaseUrlActivity::class.java))
        setting.findViewById<EditText>(R.id.et).setText(backend.baseUrl().removeSuffix("/"))
        setting.findViewById<TextView>(R.id.tvNext).performClick()
        val splash = open<SplashActivity>(nextStarted(setting))
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(R.id.tvContinue)?.performClick()
        idle(2)
        val guide = open<IntroductionActivity>(nextStarted(splash))
        guide.findViewById<TextView>(R.id.tv_skip).performClick()
        return open(nextStarted())
    }

    /** Starts again from the launcher as in a new process, with consent, guide and session stored; returns the screen routed to. */
    fun <T : Activity> restart(): T {
        generateSequence { screenStarted() }.count()
        // What a new process doesn't have: the session's token and the base URL in memory.
        AppConstants.Token.access_token = ""
        ApiUrl.URL_BASE = ""
        val app = RuntimeEnvironment.getApplication()
        val splash = open<SplashActivity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        idle(2)
        return open(nextStarted(splash))
    }

    /** From the launcher, logs in with phone and password on the login screen; returns the main screen. */
    fun <T : Activity> loginAs(phone: String, password: String): T {
        val login = start<Activity>()
        login.findViewById<EditText>(R.id.etPhone).setText(phone)
        login.findViewById<EditText>(R.id.etPsw).setText(password)
        login.findViewById<View>(R.id.tvLogin).performClick()
        idle()
        return open(waitFor { screenStarted() })
    }
}
