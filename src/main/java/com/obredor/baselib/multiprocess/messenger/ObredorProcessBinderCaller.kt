/*
 * Queues asynchronous requests to an ObredorProcessService in another process, binding to it on
 * the first call and sending every waiting request once the connection is ready. Each request
 * stays in requestMap under its sequence number until a response, a final error or a disconnect
 * removes it, and replies from the remote side come back through interProcessCallback matched by
 * that number. State moves from Unset to Binding in call(), from Binding to Ready in
 * onServiceConnected, and back to Unset on disconnect or when binding outlasts bindServiceTimeout.
 * A one-second Timer runs only while requests are pending and fails or retries those past their
 * timeout.
 */
package com.obredor.baselib.multiprocess.messenger

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.obredor.baselib.ObredorAidlRequest
import com.obredor.baselib.ObredorAidlResponse
import com.obredor.baselib.multiprocess.ObredorProcessService
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.atomic.AtomicLong

class ObredorProcessBinderCaller(var context: Context?, private var clazz: Class<out ObredorProcessService>?) {
    /**
     * Set when binding starts and cleared to 0 on connect or disconnect; timerCheck only judges a
     * bind timeout while it is above 0.
     */
    @Volatile
    private var bindServiceStartTime: Long = 0
    /***################################
     * 全局属性相关
     */
    //binder service
    @Volatile
    private var requestBinder: ObredorAidlRequest? = null

    //请求序列号生成器
    private val sequenceAtomic = AtomicLong(0)
    //bindService超时时间
    private val bindServiceTimeout: Long = 1000 * 10

    /**
     * Volatile because the caller thread, the main thread in the connection callbacks and the
     * timer thread all read and write it.
     */
    @Volatile
    private var binderState: BinderState? = BinderState.Unset
    /**
     * Guards requestMap and the requestState changes made in call, trigger and retry.
     */
    private val lock = Any()
    //全部请求记录
    private val requestMap = HashMap<Long, RequestStruct>()
    //UI线程handler
    private var uiHandler: Handler? = null
    //time out check timer
    @Volatile
    private var timer: Timer? = null
    /**
     * Kept apart from lock so that starting or cancelling the timer never happens while the
     * request map lock is held by checkTimer itself.
     */
    private val timerLock = Any()

    /***################################
     * 请求记录以及超时处理
     */
    //binderService状态
    enum class BinderState {
        //尚未开始binderService
        Unset,
        //正在binderService
        Binding,
        //binderService成功
        Ready
    }

    /**
     * Waiting means recorded but not yet sent, and Requesting means handed to doCall; trigger only
     * collects Waiting entries, so an attempt is not sent twice.
     */
    internal enum class RequestState {
        //等待执行
        Waiting,
        //执行中
        Requesting
    }

    /***############################################
     * 构造方法
     */
    init {
        uiHandler = Handler(Looper.getMainLooper())
    }

    /***############################################
     * 方法调用
     */
    //请求binder
    fun call(methodName: String, data: Bundle?, callback: ObredorProcessRequest.OnInterProcessCallback?,
             timeout: Int, maxRetryCount: Int, callbackInMainThread: Boolean) {
        //记录请求
        val request = RequestStruct(methodName, data, callback)
            .apply {
                this.timeout = timeout
                this.leftRetryCount = maxRetryCount
                // Sequences start at 1 and are the key the remote side echoes back in onProgress
                // and onResponse.
                this.sequence = sequenceAtomic.incrementAndGet()
                // Marks the start of the timeout window; retry resets it for each new attempt.
                this.requestTime = System.currentTimeMillis()
                this.callbackInMainThread = callbackInMainThread
                this.requestState = RequestState.Waiting
            }
        var needBind = false
        var needCall = false
        // Recording and deciding under one lock lets only the first caller seen in Unset start the
        // bind; calls arriving during Binding are only recorded, and trigger sends them after the
        // connection is made.
        synchronized(lock) {
            requestMap.put(request.sequence, request)
            if (binderState == BinderState.Unset) {   //如果尚未binder过service
                binderState = BinderState.Binding
                bindServiceStartTime = System.currentTimeMillis()
                needBind = true
            } else if (binderState == BinderState.Ready && request.requestState == RequestState.Waiting) {
                request.requestState = RequestState.Requesting
                needCall = true
            }
        }
        if (needBind) {
            val intent = Intent(context, clazz)
            // The bind runs outside the lock; BIND_AUTO_CREATE starts the service if needed, and
            // the result arrives later in serviceConnection.
            context!!.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
        } else if (needCall) {
            doCall(request)
        }
        // Starts the timeout timer if this is the first pending request.
        checkTimer()
    }

    //同步请求
    @Throws(Exception::class)
    fun callSync(methodName: String?, data: Bundle?): Bundle? {
        // No bind is attempted here, so this throws unless an earlier call() has already reached a
        // connection.
        if (requestBinder == null) {
            throw RuntimeException("binder not exists")
        } else {
            return requestBinder?.requestSync(methodName, data)
        }
    }

    //请求结果处理
    private fun onRequestSuccess(request: RequestStruct, responseData: Bundle?) {
        // Removed before the callback, so a later timer tick or a repeated response for this
        // sequence finds nothing to report.
        synchronized(lock) {
            requestMap.remove(request.sequence)
        }
        if (request.callbackInMainThread) {
            uiHandler!!.post { request.callback?.onSuccess(responseData) }
        } else {
            request.callback?.onSuccess(responseData)
        }
    }

    //请求错误处理
    private fun onRequestError(request: RequestStruct, code: Int, message: String, responseData: Bundle?) {
        // A retry needs both a remaining count and the hook's consent; with maxRetryCount 2 and a
        // request that always fails, the count goes 2, 1, 0, so the request is sent three times
        // and the third failure reaches onError.
        if (request.leftRetryCount > 0 && ObredorProcessRequest.get().needRetry(request.methodName, request.data, code, message)) {   //需要重试时
            retry(request)
        } else {
            synchronized(lock) {
               requestMap.remove(request.sequence)
            }
            if (request.callbackInMainThread) {
                uiHandler!!.post { request.callback?.onError(code, message, responseData) }
            } else {
                request.callback?.onError(code, message, responseData)
            }
        }
    }

    //请求全部错误处理（通道等非预期错误）
    private fun onRequestAllError(code: Int, message: String, responseData: Bundle?) {
        val requestList: List<RequestStruct>
        synchronized(lock) {
            // Copies the values under the lock, so onRequestError, which may remove entries, can
            // run during the loop.
            requestList = ArrayList<RequestStruct>(requestMap.values)
        }
        for (request in requestList) {
            onRequestError(request, code, message, responseData)
        }
    }

    /***###########################################
     * 请求记录以及超时处理
     */
    internal class RequestStruct(//方法名称
            var methodName: String, //请求数据
            var data: Bundle?, //请求回调
            var callback: ObredorProcessRequest.OnInterProcessCallback?) {
        //超时时间
        var timeout = 0
        //剩余重试次数
        var leftRetryCount = 0
        //请求序列号
        var sequence: Long = 0
        //请求时间
        var requestTime: Long = 0
        //回调是否在主线程
        var callbackInMainThread = false
        //当前状态
        var requestState: RequestState? = null
    }

    //触发请求
    private fun trigger() {
        //如果当前不可执行请求
        if (binderState != BinderState.Ready) {
            // While Unset or Binding, requests stay Waiting in the map until onServiceConnected
            // calls trigger.
            return
        }
        //取出需要执行的请求
        val requestList = ArrayList<RequestStruct>()
        // Marking entries as Requesting under the lock keeps a concurrent trigger from collecting
        // the same entry; sending happens after the lock is released.
        synchronized(lock) {
            for (request in requestMap.values) {
                if (request.requestState == RequestState.Waiting) {
                    request.requestState = RequestState.Requesting
                    requestList.add(request)
                }
            }
        }
        //执行请求
        for (request in requestList) {
            doCall(request)
        }
    }

    //重试请求
    private fun retry(request: RequestStruct) {
        request.leftRetryCount = request.leftRetryCount.minus(1)
        request.requestTime = System.currentTimeMillis()
        // Back to Waiting so trigger picks the request up; if not Ready, it waits for the next
        // connection or times out again.
        synchronized(lock) { request.requestState = RequestState.Waiting }
        if (binderState == BinderState.Ready) {
            trigger()
        }

    }

    //执行请求
    private fun doCall(request: RequestStruct) {
        request.requestState = RequestState.Requesting
        try {
            // With no binder the call is skipped, and the request stays in the map until the timer
            // reports its timeout.
            requestBinder?.request(request.sequence, request.methodName, request.data, interProcessCallback)
        } catch (e: Exception) {
            // A failed remote call goes through the normal error path, so it may still be retried.
            onRequestError(request, ObredorRequestCode.Code_InterProcess_Error, ObredorRequestCode.Code_InterProcess_Error_Message, null)
        }
    }

    /**
     * Keeps at most one timer: a check that finds pending requests and no timer creates one, and a
     * check that finds an empty map cancels it.
     */
    private fun checkTimer() {
        var hasRequest: Boolean
        synchronized(lock) { hasRequest = requestMap.size > 0 }
        synchronized(timerLock) {
            try {
                if (hasRequest && timer == null) {
                    timer = Timer()
                    // The first tick comes one second after creation and then every second, so a
                    // request is reported up to about a second after its timeout passes.
                    timer!!.schedule(object : TimerTask() {
                        override fun run() {
                            timerCheck()
                        }
                    }, 1000, 1000)
                } else if (!hasRequest && timer != null) {
                    timer!!.purge()
                    timer!!.cancel()
                    timer = null
                }
            } catch (e: Exception) {
            }
        }

    }

    /**
     * Runs on the timer thread; if onServiceConnected has not arrived 10 s after binding began,
     * the state falls back to Unset so the next call() binds again, while waiting requests stay in
     * the map.
     */
    private fun timerCheck() {
        //binderService超时, 则重置状态
        if (binderState == BinderState.Binding && bindServiceStartTime > 0 && System.currentTimeMillis() - bindServiceStartTime > bindServiceTimeout) {
            binderState = BinderState.Unset
        }
        //检测超时
        synchronized(lock) {
            var timeoutRequestList: ArrayList<RequestStruct>? = null
            val requestIt = requestMap.entries.iterator()
            while (requestIt.hasNext()) {
                val entry = requestIt.next()
                val request = entry.value
                // Applies to Waiting and Requesting entries alike; with a timeout of 3000 and a
                // requestTime of t, the request is reported at the first tick after t+3000.
                if (System.currentTimeMillis() - request.requestTime > request.timeout) {
                    //如果尚未申请
                    if (timeoutRequestList == null) {
                        timeoutRequestList = ArrayList<RequestStruct>()
                    }
                    //添加到超时列表
                    timeoutRequestList.add(request)
                }
            }
            if (timeoutRequestList != null) {
                for (request in timeoutRequestList) {
                    // Still inside lock, which synchronized lets the same thread take again in
                    // onRequestError; iteration has finished by this point.
                    onRequestError(request, ObredorRequestCode.Code_Timeout, ObredorRequestCode.Code_Timeout_Message, null)
                }
            }
        }
        // Cancels the timer once the map is empty.
        checkTimer()

    }
    /***############################################
     * service是否binder成功相关
     */
    //serviceConnection
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {    //binderService成功(注：该方法在主线程中执行)
            // asInterface returns null only for a null binder, and in that case this throws on the
            // main thread.
            requestBinder = (ObredorAidlRequest.Stub.asInterface(service) ?: throw kotlin.TypeCastException("null cannot be cast to non-null type com.obredor.baselib.ObredorAidlRequest")) //记录binderService
            binderState = BinderState.Ready                                    //记录binderService已经成功
            bindServiceStartTime = 0
            // Sends every request that queued up while binding.
            trigger()                                                          //触发请求执行
        }

        override fun onServiceDisconnected(name: ComponentName) {       //service连接断开
            requestBinder = null
            binderState = BinderState.Unset
            bindServiceStartTime = 0
            // Each pending request goes through onRequestError, so those allowed a retry return to
            // Waiting and are sent after the next bind, which the next call() starts.
            onRequestAllError(ObredorRequestCode.Code_InterProcess_Error, ObredorRequestCode.Code_InterProcess_Error_Message, null)        //回调无法建立请求
        }
    }
    /***#############################################
     * ObredorAidlResponse(请求回调)相关
     */
    //InterProcessCallback
    private val interProcessCallback = object : ObredorAidlResponse.Stub() {

        override fun onProgress(sequence: Long, methodName: String?, progressData: Bundle?) {   //请求进度
            //查找请求
            var request: RequestStruct?
            synchronized(lock) { request = requestMap[sequence] }
            // Unknown sequences are ignored, since they belong to requests that have already
            // finished or failed.
            if (request == null) {
                return
            }
            val finalRequest = request
            //回调
            if (finalRequest!!.callbackInMainThread) {
                uiHandler!!.post { finalRequest.callback?.onProgress(progressData) }
            } else {
                finalRequest.callback?.onProgress(progressData)
            }
        }

        override fun onResponse(sequence: Long, methodName: String?, code: Int, message: String, responseData: Bundle?) {   //请求的回调
            //查找请求
            var request: RequestStruct?
            synchronized(lock) { request = requestMap[sequence] }
            if (request == null) {
                return
            }
            // Code 0 means success; any other code is an error that may be retried.
            if (code == 0) {
                onRequestSuccess(request!!, responseData)
            } else {
                onRequestError(request!!, code, message, responseData)
            }
            // Stops the timer if this response emptied the map.
            checkTimer()
        }

    }
}
