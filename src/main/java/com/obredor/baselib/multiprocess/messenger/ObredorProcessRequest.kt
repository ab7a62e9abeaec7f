/*
 * Keeps one process-wide ObredorProcessRequest that hands each request to an
 * ObredorProcessBinderCaller for the target service class, created on first use and then reused.
 * init must set a context before request or requestSync, which otherwise throw. The optional
 * OnRequestHook decides whether a failed request is retried, and the binder caller asks it through
 * needRetry.
 */
package com.obredor.baselib.multiprocess.messenger

import android.content.Context
import android.os.Bundle
import com.obredor.baselib.multiprocess.ObredorProcessService

class ObredorProcessRequest private constructor() {
    private var context: Context? = null
    private val binderCallerMap = HashMap<Class<*>, ObredorProcessBinderCaller>()
    private val lock = Any()
    private var onRequestHook: OnRequestHook? = null

    /**
     * Stores the hook on the singleton from get(), not on this instance.
     */
    fun setOnRequestHook(onRequestHook: OnRequestHook?) {
        get().onRequestHook = onRequestHook
    }

    /**
     * Creates one ObredorProcessBinderCaller per service class on first use, with the context
     * held at that time.
     */
    private fun getBinderCaller(clazz: Class<out ObredorProcessService>): ObredorProcessBinderCaller {
        synchronized(lock) {
            return binderCallerMap[clazz] ?: ObredorProcessBinderCaller(context, clazz)
                .also { binderCallerMap[clazz] = it }
        }
    }

    fun request(clazz: Class<out ObredorProcessService>, methodName: String, data: Bundle?, callback: OnInterProcessCallback?, timeout: Int, maxRetryCount: Int, callbackInMainThread: Boolean) {
        // Throws before any binder caller exists, so this path never builds a caller with a null
        // context.
        if (context == null) {
            throw RuntimeException("TNHInterProcessRequest is not inited")
        }
        getBinderCaller(clazz).call(methodName, data, callback, timeout, maxRetryCount, callbackInMainThread)
    }

    fun requestSync(clazz: Class<out ObredorProcessService>, methodName: String?, data: Bundle?): Bundle? {
        if (context == null) {
            throw RuntimeException("TNHInterProcessRequest is not inited")
        }
        return getBinderCaller(clazz).callSync(methodName, data)
    }

    fun needRetry(methodName: String?, data: Bundle?, code: Int, message: String?): Boolean {
        // Without a hook every error counts as retryable, which leaves maxRetryCount as the only
        // limit.
        return onRequestHook?.needRetry(methodName, data, code, message) ?: true
    }

    /**
     * onProgress does nothing by default; the binder caller runs these methods on the main thread
     * or on its own thread, depending on callbackInMainThread.
     */
    abstract class OnInterProcessCallback {
        open fun onProgress(data: Bundle?) {}

        abstract fun onSuccess(data: Bundle?)

        abstract fun onError(errorCode: Int, message: String, data: Bundle?)
    }

    //设置请求回调
    interface OnRequestHook {
        //是否需要重试
        fun needRetry(methodName: String?, data: Bundle?, code: Int, message: String?): Boolean
    }

    companion object {

        private var instance: ObredorProcessRequest? = null

        fun init(context: Context?) {
            get().context = context
        }

        private fun setInstance(request: ObredorProcessRequest) {
            instance = request
        }

        /**
         * Creates the instance lazily under the class lock, so concurrent first calls share one
         * instance.
         */
        private fun getInstance(): ObredorProcessRequest? {
            synchronized(ObredorProcessRequest::class.java) {
                if (instance == null) {
                    instance = ObredorProcessRequest()
                }
            }
            return instance
        }

        fun get(): ObredorProcessRequest {
            return getInstance()!!
        }
    }
}
