/*
 * A bound service whose AIDL binder forwards every synchronous and asynchronous request to the
 * process-wide ObredorProcessHandlerManager singleton. A synchronous call returns the handler's
 * Bundle directly. An asynchronous call carries a sequence number and a callback, through which
 * the matched handler replies later.
 */
package com.obredor.baselib.multiprocess

import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.os.IBinder
import com.obredor.baselib.ObredorAidlRequest
import com.obredor.baselib.ObredorAidlResponse
import com.obredor.baselib.multiprocess.handler.ObredorProcessHandlerManager

open class ObredorProcessService : Service() {
    /**
     * Each service creates one binder, and onBind returns it to every client.
     */
    private val binder = object : ObredorAidlRequest.Stub() {
        override fun requestSync(methodName: String?, requestData: Bundle?): Bundle? {
            return requestSync1(methodName, requestData)
        }

        override fun request(
            sequence: Long,
            methodName: String,
            requestData: Bundle?,
            callback: ObredorAidlResponse?
        ) {
            this@ObredorProcessService.requestMethod(
                sequence, methodName,
                requestData, callback
            )
        }

    }

    override fun onBind(intent: Intent?): IBinder {
        return binder
    }

    protected fun requestSync1(methodName: String?, requestData: Bundle?): Bundle? {
        return ObredorProcessHandlerManager.get().onSyncCall(methodName, requestData)
    }

    /**
     * Open, so a subclass can inspect or reroute asynchronous requests before they reach the
     * manager.
     */
    protected open fun requestMethod(
        sequence: Long,
        methodName: String,
        requestData: Bundle?,
        callback: ObredorAidlResponse?
    ) {
        ObredorProcessHandlerManager.get().onCall(sequence, methodName, requestData, callback)
    }
}
