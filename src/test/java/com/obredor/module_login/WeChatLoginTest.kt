/*
 * Drives WeChat login end to end under Robolectric. A test starts the login screen and taps the
 * WeChat entry. It then gives WXEntryActivity an authorisation response that carries a chosen
 * code, as the WeChat app would. With one code the app lands on the main screen with a stored
 * session. With the other it is sent to the phone-binding form, which takes a phone number and an
 * SMS code read from the backend. The assertions check which screens started and what the backend
 * and shared preferences hold afterwards.
 */
package com.obredor.module_login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ewise.AppRule
import com.obredor.ewise.wxapi.WXEntryActivity
import com.obredor.module_login.view.activity.PswForgetActivity
import com.obredor.module_main.view.activity.MainActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** WeChat login, and binding a phone after a first WeChat login. */
@RunWith(RobolectricTestRunner::class)
class WeChatLoginTest {

    @get:Rule
    val rule = AppRule()

    /** Taps WeChat login, then plays the WeChat app: hands WXEntryActivity the authorisation response with the code. */
    private fun weChatAnswers(login: Activity, code: String) {
        login.findViewById<View>(R.id.llWx).performClick()
        // Waiting for the toast saying the WeChat client isn't installed shows the tap was handled
        // before the reply is delivered.
        rule.waitFor { toastText() == "您的设备未安装微信客户端" }
        val content = "weixin://sendresp?appid=WX_APP_ID_PLACEHOLDER"
        val extras = Bundle().apply {
            // The response is written into the same bundle that the message fields are added to
            // below. errCode 0 is the SDK's success code, so the app treats the code as granted.
            SendAuth.Resp().apply { this.code = code; state = "none"; errCode = 0 }.toBundle(this)
            putString("wx_token_key", "com.tencent.mm.openapi.token")
            putString("_mmessage_content", content)
            putInt("_mmessage_sdkVersion", 0x28000000)
            putString("_mmessage_appPackage", "com.tencent.mm")
            putByteArray("_mmessage_checksum",
                com.tencent.mm.opensdk.channel.a.a.a(content, 0x28000000, "com.tencent.mm"))
        }
        rule.open<Activity>(Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java).putExtras(extras))
    }

    @Test
    fun knownWeChatUserIsLoggedIn() {
        val login = rule.start<Activity>()
        weChatAnswers(login, "wx-code-partner")
        assertEquals(MainActivity::class.java.name, rule.settle { rule.screenStarted() }.component!!.className)
        // The stored token carries a "bearer " prefix. It is stripped so it matches the key the
        // backend keeps sessions under, and that session must map to 2.
        val token = SharedPreferencesUtil.getValue("token", "")!!.removePrefix("bearer ")
        assertEquals(2, rule.backend.state().sessions[token])
    }

    @Test
    fun newWeChatUserBindsAPhoneWithACode() {
        val login = rule.start<Activity>()
        weChatAnswers(login, "wx-code-new")
        val bind = rule.settle { rule.screenStarted() }
        assertEquals(PswForgetActivity::class.java.name, bind.component!!.className)
        // The bind screen is PswForgetActivity started with type 4. Once it is opened, the check
        // below confirms it shows the bind-phone title.
        assertEquals(4, bind.getIntExtra("type", 0))
        val forget = rule.open<Activity>(bind)
        assertTrue("绑定手机号" in forget.texts())
        // 12922223333 fails the format check, so the error view must appear before a valid number
        // replaces it.
        forget.findViewById<EditText>(R.id.etPhone).setText("12922223333")
        val error = rule.waitFor { forget.findViewById<TextView>(R.id.tvPhoneError).takeIf { it.isShown } }
        assertEquals("手机号格式错误", error.text.toString())
        forget.findViewById<EditText>(R.id.etPhone).setText("13922223333")
        forget.findViewById<View>(R.id.tvSend).performClick()
        val input = rule.open<Activity>(rule.settle { rule.screenStarted() })
        // The code is read from the backend's SMS record for that number, so the test follows
        // whatever code was issued.
        input.typeCode(rule.backend.lastSmsCode("13922223333")!!)
        assertEquals(MainActivity::class.java.name, rule.settle { rule.screenStarted() }.component!!.className)
        // The new user row is found by phone. Its openid shows the WeChat identity was attached to
        // it, and its id must equal the user_Id the app stored.
        val user = rule.backend.state().users.first { it.get("phone").asString == "13922223333" }
        assertEquals("openid-new-1", user.get("openid").asString)
        assertEquals(user.get("id").asInt, SharedPreferencesUtil.getValue("user_Id", 0))
    }
}
