/*
 * Checks that every entry point to the two agreements starts a web screen showing the right title
 * and loading the expected address: the clickable spans in the splash consent dialog, then the
 * links on the password login screen, then those on the code login screen. Each click is followed
 * by one assertPage, which takes the next started intent from the rule, opens it and inspects it.
 * Calls must therefore alternate, click then check. The three screens expect different hosts for
 * the same agreement paths.
 */
package com.obredor.module_login

import android.app.Activity
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.obredor.ewise.AppRule
import com.obredor.module_login.view.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The service agreement and the privacy policy open in the app's web page. */
@RunWith(RobolectricTestRunner::class)
class AgreementTest {

    @get:Rule
    val rule = AppRule()

    /**
     * Consumes the rule's next started intent, so it checks whichever screen the preceding click
     * launched; lastLoadedUrl is the address the Robolectric WebView shadow recorded for the last
     * load.
     */
    private fun assertPage(title: String, url: String) {
        val web = rule.open<Activity>(rule.nextStarted())
        assertTrue(title in web.texts())
        assertEquals(url, shadowOf(web.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun consentDialogAndLoginScreensOpenTheAgreements() {
        // setup() runs the splash through create, start and resume, which shows the consent
        // dialog; showingDialog finds it by the tvContent view it holds.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val content = showingDialog(R.id.tvContent)!!.findViewById<TextView>(R.id.tvContent)
        val text = content.text as Spanned
        // Sorting by start offset makes index 0 the first link in the text and index 1 the second,
        // whatever order getSpans returns them in.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        // Calling onClick on the span runs its action directly, with no touch event.
        links[0].onClick(content)
        assertPage("服务协议", "https://gate.company.example/ech-hzh-base/v1/hzh/agreement/user/register")
        links[1].onClick(content)
        assertPage("隐私政策", "https://gate.company.example/ech-hzh-base/v1/hzh/agreement/user/secret")

        // The screen the rule starts has its own tvAgree and tvPrivate links, checked against a
        // different host than the consent dialog's.
        val login = rule.start<Activity>()
        login.findViewById<View>(R.id.tvAgree).performClick()
        assertPage("服务协议", "https://gate.example/agreement/user/register")
        login.findViewById<View>(R.id.tvPrivate).performClick()
        assertPage("隐私政策", "https://gate.example/agreement/user/secret")

        // The code login screen is reached from the login screen, so its intent is the next one
        // started.
        login.findViewById<View>(R.id.tvPhoneCodeLogin).performClick()
        val codeLogin = rule.open<Activity>(rule.nextStarted())
        codeLogin.findViewById<View>(R.id.tvAgree).performClick()
        assertPage("服务协议", "https://gate.login-service.example/ech-hzh-base/v1/hzh/agreement/user/register")
        codeLogin.findViewById<View>(R.id.tvPrivate).performClick()
        assertPage("隐私政策", "https://gate.login-service.example/ech-hzh-base/v1/hzh/agreement/user/secret")
    }
}
