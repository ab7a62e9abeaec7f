/*
 * Builds one inter-process call to an ObredorProcessService class and sends it through the shared
 * ObredorProcessRequest instance. A chain starts at to(), fills method name, data, timeout, retry
 * count and callback thread through setters that each return the builder, and ends with request()
 * or requestSync(). The defaults are no data, a 20 * 1000 timeout, no retries and callbacks off
 * the main thread.
 */
package com.obredor.baselib.multiprocess.messenger

import android.os.Bundle

import com.obredor.baselib.multiprocess.ObredorProcessService
import com.obredor.baselib.multiprocess.messenger.ObredorProcessRequest.OnInterProcessCallback

/**
 * Obredor 进程间调用 RequestBuilder
 **/
class ObredorProcessRequestBuilder private constructor(var clazz: Class<out ObredorProcessService>) {
    /**
     * lateinit, so setMethodName must be called before request() or requestSync(), or reading it
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var methodName: String // 跨进程调用的 方法名称
    private var data: Bundle? = null // 传递的参数,可为空
    private var timeout = 20 * 1000 // 请求超时时间 默认20秒
    private var maxRetryCount = 0 // 重连次数 默认不重连
    private var callbackInMainThread = false // 回调是否在主线程 默认为否
    private var callback: OnInterProcessCallback? = null // 回调监听

    /** 设置调用的方法名称 */
    fun setMethodName(methodName: String): ObredorProcessRequestBuilder {
        this.methodName = methodName
        return this
    }

    /**
     * 设置请求数据 可空
     */
    fun setData(data: Bundle?): ObredorProcessRequestBuilder {
        this.data = data
        return this
    }

    /** 设置请求超时时间 */
    fun setTimeout(timeout: Int): ObredorProcessRequestBuilder {
        this.timeout = timeout
        return this
    }

    /**
     * 设置重连机制重试次数
     * */
    fun setMaxRetryCount(maxRetryCount: Int): ObredorProcessRequestBuilder {
        this.maxRetryCount = maxRetryCount
        return this
    }

    /** 设置结果是否在主线程回调 */
    fun setCallbackInMainThread(callbackInMainThread: Boolean): ObredorProcessRequestBuilder {
        this.callbackInMainThread = callbackInMainThread
        return this
    }

    /**
     * 发送跨进程请求
     */
    fun request(callback: OnInterProcessCallback?) {
        this.callback = callback
        // Every builder setting is passed to the shared request object as a named argument.
        ObredorProcessRequest.get().request(clazz, methodName, data, callback, timeout = timeout, maxRetryCount = maxRetryCount, callbackInMainThread = callbackInMainThread)
    }

    /** 发送同步跨进程请求 */
    fun requestSync(): Bundle? {
        // The sync path passes only class, method name and data, so timeout, retry count and
        // callback thread set on this builder have no effect here.
        return ObredorProcessRequest.get().requestSync(clazz, methodName, data)
    }

    companion object {
        /**
         * The constructor is private, so each chain starts here, e.g.
         * to(SomeService::class.java).setMethodName("m").request(cb).
         */
        fun to(clazz: Class<out ObredorProcessService>) = ObredorProcessRequestBuilder(clazz)

        fun sendMessage(message: String?, msgId: String, callback: OnInterProcessCallback?) {
            if (message == null) throw Exception("发送的消息为空")
            val data = Bundle().apply {
                putString("message", message)
                putString("msgId", msgId)
            }
        }

        fun socketConnection(token: String) {
            val data = Bundle().apply {
                putString("token", token)
            }
        }
    }
}
