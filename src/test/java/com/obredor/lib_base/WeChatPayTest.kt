/*
 * Robolectric tests that send the app the intents the WeChat app would send through the SDK's
 * channel, and that follow the Alipay path with no network. They check that the entry screens
 * finish, the share result broadcast, a WeChat sign-in ending on the main screen, the failure
 * toasts, and that the order stays unpaid on the backend.
 */
package com.obredor.lib_base

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.obredor.ewise.AppRule
import com.obredor.ewise.wxapi.WXEntryActivity
import com.obredor.ewise.wxapi.WXPayEntryActivity
import android.widget.TextView
import com.obredor.module_main.view.activity.MainActivity
import com.obredor.module_orders.view.activity.OrdersDetailsActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** WeChat SDK callbacks and the pay wrappers; the test plays the WeChat app's part. */
@RunWith(RobolectricTestRunner::class)
class WeChatPayTest {

    @get:Rule
    val rule = AppRule()

    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The WeChat app answering: the intent its SDK channel sends to the app's entry activity. */
    private fun <T : Activity> answer(entry: Class<T>, resp: BaseResp): T {
        // Robolectric only records the start this causes, so the entry activity is opened from the
        // recorded intent.
        MMessageActV2.send(app, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = entry.name
            content = "weixin://sendresp?appid=wxstandin"
            bundle = Bundle().apply { resp.toBundle(this); putString("wx_token_key", "com.tencent.mm.openapi.token") }
        })
        return rule.open(rule.nextStarted())
    }

    @Test
    fun weChatAnswersReachTheScreensThatWait() {
        rule.start<Activity>()
        val share = answer(WXEntryActivity::class.java, SendMessageToWX.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertTrue(share.isFinishing)
        val sent = shadowOf(app).broadcastIntents.last()
        // ERR_USER_CANCEL is -2, and the entry activity passes it on in a broadcast with the share
        // action.
        assertEquals("com.obredor.common.wx.share" to -2, sent.action to sent.getIntExtra("errCode", 0))

        // A sign-in code goes to the login screen, which signs the WeChat user in.
        val auth = answer(WXEntryActivity::class.java, SendAuth.Resp().apply { code = "wx-code-partner" })
        assertTrue(auth.isFinishing)
        // Waits because the sign-in call to the backend ends after the entry screen has already
        // finished.
        assertEquals(MainActivity::class.java.name, rule.waitFor { rule.screenStarted() }.component!!.className)
    }

    @Test
    fun weChatPayEndsUnpaid() {
        rule.loginAs<MainActivity>("13800000001", "Pa123456")
        val details = rule.open<OrdersDetailsActivity>(Intent(app, OrdersDetailsActivity::class.java).putExtra("orderNo", "202400000101"))
        details.payViewModel.getWePayInfo("202400000101")
        // No WeChat package exists on the test device, so the wrapper shows its install message.
        assertEquals("请下载安装微信", rule.waitFor { ShadowToast.getTextOfLatestToast() })
        val pay = answer(WXPayEntryActivity::class.java, PayResp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertTrue(pay.isFinishing)
        assertEquals("支付失败", ShadowToast.getLatestToast().view!!.findViewById<TextView>(R.id.tv).text)
        // Status 0 after the cancelled answer means the order was not marked paid.
        assertEquals(0, rule.backend.state().orders.first { it.get("orderNo").asLong == 202400000101 }.get("status").asInt)
    }

    /**
     * Without the Alipay app, the SDK asks its gateway for a web cashier before opening its H5 pay screen;
     * that call fails here, so PayTask answers 4000 and the wrapper reports a failed payment.
     */
    @Test
    fun aliPayEndsUnpaid() {
        rule.loginAs<MainActivity>("13800000001", "Pa123456")
        val details = rule.open<OrdersDetailsActivity>(Intent(app, OrdersDetailsActivity::class.java).putExtra("orderNo", "202400000101"))
        // The number shown with its HZ prefix marks the details as loaded; the idle inside lets
        // timed work run meanwhile.
        rule.waitFor { rule.idle(); details.binding.orderDetailsNo.text == "HZ202400000101" }
        details.binding.orderDetailsConfirm.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(com.obredor.module_orders.R.id.pay_mode_alipay).performClick()
        // Waits up to 30 s, since the SDK's outside call has to fail at the refusing proxy before
        // the result comes back.
        rule.waitFor(30) { ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.tv)?.text?.toString() == "支付失败" }
        assertEquals(View.VISIBLE, details.binding.orderDetailsBtnContainer.visibility)
        assertEquals(0, rule.backend.state().orders.first { it.get("orderNo").asLong == 202400000101 }.get("status").asInt)
    }
}
