/*
 * Robolectric tests that drive base pieces end to end through their public entry points. Two
 * socket tests talk to a loopback MockWebServer that decodes each frame, answers authentication
 * and heartbeats, and records what it reads. The socket comes from getInstance, so each test sets
 * its token, listener and heartbeat delay again. Other tests route a request through the bound
 * process service to a registered handler, exercise the banner, option dialog, scroll view and
 * title view on a real activity, and check that login results reach a living screen but not a
 * destroyed one.
 */
package com.obredor.baselib

import com.obredor.ewise.lastToast
import android.content.ComponentName
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.obredor.baselib.multiprocess.ObredorProcessService
import com.obredor.baselib.multiprocess.handler.ObredorProcessHandler
import com.obredor.baselib.multiprocess.handler.ObredorProcessHandlerManager
import com.obredor.baselib.multiprocess.messenger.ObredorProcessRequest
import com.obredor.baselib.multiprocess.messenger.ObredorProcessRequestBuilder
import com.obredor.baselib.mvvm.BaseModel
import com.obredor.baselib.net.socket.ObredorSocket
import com.obredor.baselib.net.socket.SocketMessage
import com.obredor.baselib.net.socket.SocketUtil
import com.obredor.baselib.net.socket.listener.SocketEventListener
import com.obredor.baselib.widget.BannerEntity
import com.obredor.baselib.widget.ObredorBanner
import com.obredor.baselib.widget.picker.ObredorOptionDialog
import com.obredor.baselib.widget.picker.ObredorOptionPicker
import com.obredor.lib_base.widget.TitleLayoutView
import com.obredor.module_cart.widget.AnimationNestedScrollView
import com.contrarywind.interfaces.IPickerViewData
import android.view.View
import android.widget.TextView
import com.obredor.ess.model.net.NetCallBack
import com.obredor.ess.model.net.bindLifeCycle
import com.obredor.ewise.AppRule
import com.obredor.module_login.model.LoginPhonePswModel
import com.obredor.module_login.model.bean.RegisterBean
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.ByteString
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CopyOnWriteArrayList

/** Examples of the base pieces no screen calls: the socket, the process service, the banner, the RxJava models. */
@RunWith(RobolectricTestRunner::class)
class ExamplesTest {

    /**
     * Tests wait through this rule's waitFor and idle. The login test also reads its backend.
     */
    @get:Rule
    val rule = AppRule()

    @Test
    fun socketAuthenticatesBeatsDeliversAndConnectsAgain() {
        // Server listeners and socket callbacks add to these lists from their own threads while
        // waitFor reads them, hence copy-on-write lists.
        val seen = CopyOnWriteArrayList<String>() // "op:body" as the loopback server reads them
        val server = MockWebServer()
        // Two upgrades are queued because the test connects twice, and each connection takes the
        // next one.
        repeat(2) {
            server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, bytes: ByteString) {
                    // The body text starts after a 16-byte header. Operation 2 gets a reply of
                    // operation 3. Operation 7 gets an operation 9 packet whose body is itself an
                    // operation 4 packet carrying hello.
                    val m = SocketUtil.parseMessage(bytes)
                    seen += "${m.operation}:${bytes.substring(16).utf8()}"
                    if (m.operation == 2) webSocket.send(SocketUtil.packetMessage(3, 1, ""))
                    if (m.operation == 7) webSocket.send(ByteString.of(*SocketUtil.packetMessage(9, 1,
                        SocketUtil.packetMessage(4, 1, "hello").toByteArray()).toByteArray()))
                }
            }))
        }
        val received = CopyOnWriteArrayList<String>()
        val socket = ObredorSocket.getInstance()
        // A short heartbeat delay lets three beats arrive within the wait.
        socket.heartBeatThread.sendHeartBeatDelayed = 100
        // As the asserts below check, the token goes both into the upgrade request's access-token
        // header and into the JSON body of the operation 7 frame.
        socket.token = "bearer t1"
        socket.socketEventListener = object : SocketEventListener {
            override fun onConnected() { received += "open" }
            override fun onReConnection() {}
            override fun onConnectionClose() { received += "close" }
            override fun onMessage(message: SocketMessage) { received += "${message.operation}:${String(message.message!!)}" }
        }
        val url = server.url("/socket").toString().replace("http", "ws")
        socket.startConn(url)
        rule.waitFor { seen.count { it.startsWith("2:") } >= 3 }
        // The authentication frame is the first one the server reads, and it lists the operations
        // the client accepts.
        assertEquals("7:{\"platform\":\"app\",\"token\":\"bearer t1\", \"accepts\":[4,1000,1001,1002]}", seen.first())
        // The nested reply reaches the listener with the outer operation 9 and the inner body
        // hello, right after onConnected.
        assertEquals(listOf("open", "9:hello"), received.take(2))
        assertEquals("bearer t1", server.takeRequest().getHeader("access-token"))

        // Connecting again uses the second queued upgrade. The wait needs a second authentication
        // frame and four listener events in all.
        socket.startConn(url)
        rule.waitFor { seen.count { it.startsWith("7:") } == 2 && received.size == 4 }
        // Outgoing text is framed as operation 4, so the server records 4:ping.
        socket.sendMessage("ping")
        rule.waitFor { "4:ping" in seen }
        server.shutdown()
        // A dropped connection is reported, so the app can connect again.
        rule.waitFor { "close" in received }
    }

    @Test
    fun socketOpensAgainAfterItsHeartbeatWasLost() {
        val server = MockWebServer()
        // This server answers no heartbeat.
        repeat(2) { server.enqueue(MockResponse().withWebSocketUpgrade(object : WebSocketListener() {})) }
        val opened = CopyOnWriteArrayList<String>()
        val socket = ObredorSocket.getInstance()
        socket.token = "bearer t1"
        socket.socketEventListener = object : SocketEventListener {
            override fun onConnected() { opened += "open" }
            override fun onReConnection() {}
            override fun onConnectionClose() {}
            override fun onMessage(message: SocketMessage) {}
        }
        // The heartbeat thread is captured before connecting. The wait below treats its
        // termination as the lost beat.
        val beating = socket.heartBeatThread.apply { sendHeartBeatDelayed = 50 }
        val url = server.url("/socket").toString().replace("http", "ws")
        socket.startConn(url)
        rule.waitFor { beating.state == Thread.State.TERMINATED }
        // The reconnect uses the second queued upgrade and must call onConnected a second time.
        socket.startConn(url)
        rule.waitFor { opened.size == 2 }
        server.shutdown()
    }

    @Test
    fun requestReachesItsHandlerThroughTheBoundService() {
        val app = RuntimeEnvironment.getApplication()
        // create() runs the service's onCreate. Its binder is then registered so that binding from
        // the app reaches this instance.
        val service = Robolectric.buildService(ObredorProcessService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, ObredorProcessService::class.java), service.onBind(null))
        // Requests named greet are answered with hello plus the request's name.
        ObredorProcessHandlerManager.get().registerHandler(object : ObredorProcessHandler() {
            override val methodName = "greet"
            override fun onCall(sequence: Long, data: Bundle?, callback: ObredorAidlResponse?) =
                responseSuccess(sequence, callback, Bundle().apply { putString("text", "hello " + data?.getString("name")) })
        })
        val answers = CopyOnWriteArrayList<String>()
        val callback = object : ObredorProcessRequest.OnInterProcessCallback() {
            override fun onSuccess(data: Bundle?) { answers += data!!.getString("text")!! }
            override fun onError(errorCode: Int, message: String, data: Bundle?) { answers += "$errorCode $message" }
        }
        // One request reaches the handler and one names no handler, which comes back as error
        // 1001, can not find handler.
        for (method in listOf("greet", "nobody"))
            ObredorProcessRequestBuilder.to(ObredorProcessService::class.java).setMethodName(method)
                .setData(Bundle().apply { putString("name", "li") }).setCallbackInMainThread(true).request(callback)
        rule.waitFor { answers.size == 2 }
        assertEquals(listOf("hello li", "1001 can not find handler"), answers)
    }

    @Test
    fun widgetsNoScreenUsesWork() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val banner = ObredorBanner(activity)
        banner.bindLifecycle(activity)
        fun entry(res: Int) = object : BannerEntity() {
            override fun getSourceType() = 2
            override fun getBannerResId() = res
        }
        // Two entries give a real count of 2, checked only once the banner is attached and the
        // main looper has run.
        banner.updateDataList(arrayListOf(entry(android.R.drawable.star_on), entry(android.R.drawable.star_off)))
        activity.setContentView(banner)
        rule.idle()
        assertEquals(2, banner.mAdapter.realCount)

        // The option dialog reports the positions shown when its button is tapped.
        fun item(name: String) = IPickerViewData { name }
        val picked = CopyOnWriteArrayList<String>()
        val options = ObredorOptionDialog<IPickerViewData>(activity, object : ObredorOptionPicker.OnSelectListener {
            override fun onChanged(position1: Int, position2: Int, position3: Int) {}
            override fun onConfirmSelected(position1: Int, position2: Int, position3: Int) { picked += "$position1 $position2" }
        })
        // The first option has two second-level children, and the second option has one.
        options.setOption(listOf(item("广东"), item("北京")), listOf(listOf(item("深圳"), item("广州")), listOf(item("北京"))))
        // Default positions 0 and 1 pick the first option's second child, so confirming reports 0
        // 1.
        options.setDefPosition(0, 1)
        options.show(activity.supportFragmentManager, "options")
        rule.idle()
        options.btn!!.performClick()
        assertEquals(listOf("0 1"), picked)

        // The cart's scroll view reports its offset scaled for the title animation.
        val scroll = AnimationNestedScrollView(activity).apply { addView(View(activity).apply { minimumHeight = 5000 }) }
        var dy = 0f
        scroll.setOnAnimationScrollListener(object : AnimationNestedScrollView.OnAnimationScrollChangeListener {
            override fun onScrollChanged(offset: Float) { dy = offset }
        })
        // Measuring and laying out give the 5000-tall child a 4500 scroll range. Without them,
        // scrollTo would be clamped to 0.
        scroll.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY))
        scroll.layout(0, 0, 100, 500)
        scroll.scrollTo(0, 200)
        // A scroll of 200 is reported as an offset of 130.
        assertEquals(130f, dy)

        // The title view shows the text its layout gives.
        val title = TitleLayoutView(activity, Robolectric.buildAttributeSet()
            .addAttribute(com.obredor.lib_base.R.attr.text, "账户设置").build())
        assertEquals("账户设置", title.findViewById<TextView>(com.obredor.lib_base.R.id.tvTitle).text)
    }

    @Test
    fun rxModelCallsReachTheStandInWhileTheirScreenLives() {
        // The screen started through the rule stays alive for the first two logins.
        val screen = rule.start<FragmentActivity>()
        val results = CopyOnWriteArrayList<String>()
        // The result is bound to owner, and only the NetCallBack records it. The cast gives the
        // model the non-null callback type it asks for, and that callback does nothing.
        fun login(psw: String, owner: FragmentActivity = screen) = LoginPhonePswModel().loginByPhonePsw("13800000001", psw,
            @Suppress("UNCHECKED_CAST") (object : BaseModel.Callback<RegisterBean?> {
                override fun onCall(data: RegisterBean?, msg: String, code: Int, hasMore: Boolean?) {}
            } as BaseModel.Callback<RegisterBean>)).bindLifeCycle(owner, object : NetCallBack<RegisterBean>() {
            override fun onCall(t: RegisterBean?, msg: String, code: Int) { results += "$code ${t?.accessToken?.isNotEmpty()}" }
        })
        login("Pa123456")
        rule.waitFor { results.size == 1 }
        login("wrong")
        rule.waitFor { results.size == 2 }
        // The right password returns code 0 with a non-empty access token. The wrong one returns
        // code 1 and no bean, and its message also shows as a toast.
        assertEquals(listOf("0 true", "1 null"), results)
        rule.waitFor { lastToast() == "手机号或密码错误" }

        // A screen destroyed before the answer comes back gets no callback. It goes once the stand-in
        // has the call; the main looper stays still until then, so the answer can't be handed on first.
        val gone = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        login("Pa123456", gone.get())
        // Two sessions means the backend has taken this third login as well as the first. The
        // count is read while holding the backend's monitor.
        rule.waitFor(runMain = false) { synchronized(rule.backend) { rule.backend.state().sessions.size } == 2 }
        gone.destroy()
        rule.idle()
        // Only the first two answers are recorded.
        assertEquals(2, results.size)
    }
}
