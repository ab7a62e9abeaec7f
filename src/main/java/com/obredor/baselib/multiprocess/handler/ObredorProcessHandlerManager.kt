/*
 * Routes cross-process requests by method name to registered handlers, with an optional one-time
 * pre-initialization gate. With no gate set, state stays Normal and every asynchronous request is
 * dispatched at once. After a gate is set, the first request starts pre-init, and later requests
 * are parked by sequence until preInitCallback marks the state Initialed and flushes them.
 * Synchronous calls skip the gate.
 */
package com.obredor.baselib.multiprocess.handler

import android.os.Bundle
import com.obredor.baselib.ObredorAidlResponse
import com.obredor.baselib.multiprocess.messenger.ObredorRequestCode

class ObredorProcessHandlerManager private constructor() {
    interface ProcessPreInitOperation {
        fun onPreInit(preInitCallback: ProcessPreInitCallback?)
    }

    interface ProcessPreInitCallback {
        fun preInitComplete()
    }

    enum class State {
        Normal, NotInitial, Initialing, Initialed
    }

    @Volatile
    private var state = State.Normal
    /**
     * Holds one handler per method name: registering a second handler for a name replaces the
     * first, and unregistering removes whatever is stored under that name.
     */
    private val handlerMap = HashMap<String?, ObredorProcessHandler?>()
    private val mapLock = Any()
    private val syncHandlerMap = HashMap<String?, ObredorProcessSyncHandler?>()
    private val syncMapLock = Any()
    /**
     * A repeated sequence replaces the request already queued under it.
     */
    private val requestStructHashMap = HashMap<Long, RequestStruct>()
    private val requestStructLock = Any()
    private var processPreInitOperation: ProcessPreInitOperation? = null

    fun setProcessPreInitOperation(processPreInitOperation: ProcessPreInitOperation?) {
        this.processPreInitOperation = processPreInitOperation
        if (processPreInitOperation != null) {
            state = State.NotInitial
        }
    }

    fun registerHandler(handler: ObredorProcessHandler) {
        synchronized(mapLock) { handlerMap.put(handler.methodName, handler) }
    }

    fun unregisterHandler(handler: ObredorProcessHandler) {
        synchronized(mapLock) { handlerMap.remove(handler.methodName) }
    }

    fun registerSyncHandler(handler: ObredorProcessSyncHandler) {
        synchronized(syncMapLock) { syncHandlerMap.put(handler.getMethodName(), handler) }
    }

    fun unregisterSyncHandler(handler: ObredorProcessSyncHandler) {
        synchronized(syncMapLock) { syncHandlerMap.remove(handler.getMethodName()) }
    }

    /**
     * The map is copied and cleared under the lock, and handlers run after the lock is released.
     * Dispatch follows HashMap iteration order, which need not match arrival order.
     */
    private fun trigger() {
        if (state == State.Normal || state == State.Initialed) {
            val waiting: MutableList<RequestStruct?>
            synchronized(requestStructLock) {
                waiting = ArrayList<RequestStruct?>(requestStructHashMap.values)
                requestStructHashMap.clear()
            }
            for (requestStruct in waiting) {
                doOnCall(requestStruct)
            }
        }
    }

    fun onCall(
        sequence: Long, methodName: String, data: Bundle?,
        callback: ObredorAidlResponse?
    ) {
        val requestStruct = RequestStruct(sequence, methodName, data, callback)
        if (state == State.Normal || state == State.Initialed) {
            doOnCall(requestStruct)
        } else if (state == State.NotInitial) {
            if (processPreInitOperation != null) {
                // This test-and-set under the lock makes only the first caller that sees
                // NotInitial the starter, while concurrent callers find Initialing and queue.
                val starter = synchronized(requestStructLock) {
                    (state == State.NotInitial).also { if (it) state = State.Initialing }
                }
                // Queuing happens before onPreInit, so if pre-init completes synchronously inside
                // onPreInit, trigger still flushes this request.
                queueOrCall(requestStruct)
                if (starter) {
                    processPreInitOperation!!.onPreInit(preInitCallback)
                }
            } else {
                // This branch runs when the operation was set and later cleared to null, which
                // drops the gate for good.
                state = State.Normal
                doOnCall(requestStruct)
            }
        } else if (state == State.Initialing) {
            queueOrCall(requestStruct)
        } else {
            doOnCall(requestStruct)
        }
    }

    /** Queues the request while pre-init runs; once it has ended, dispatches it at once. */
    private fun queueOrCall(requestStruct: RequestStruct) {
        // This check uses the same lock that trigger drains under, so each request is either
        // queued before the drain or dispatched directly.
        val queued = synchronized(requestStructLock) {
            if (state == State.Initialing) {
                requestStructHashMap.put(
                    requestStruct.sequence,
                    requestStruct
                )
                true
            } else false
        }
        if (!queued) {
            doOnCall(requestStruct)
        }
    }

    private fun doOnCall(requestStruct: RequestStruct?) {
        if (requestStruct == null) {
            return
        }
        val sequence = requestStruct.sequence
        val methodName = requestStruct.methodName
        val data = requestStruct.data
        val callback = requestStruct.callback
        var handler: ObredorProcessHandler?
        synchronized(mapLock) { handler = handlerMap[methodName] }
        if (handler != null) {
            handler!!.onCall(sequence, data, callback)
        } else {
            // A request with no handler gets a Code_Handler_Not_Found reply, so the caller still
            // hears back.
            if (callback != null) {
                try {
                    callback.onResponse(
                        sequence, methodName,
                        ObredorRequestCode.Code_Handler_Not_Found, ObredorRequestCode.Code_Handler_Not_Found_Message, null
                    )
                } catch (ignore: Exception) {
                }
            }
        }
    }

    fun onSyncCall(methodName: String?, data: Bundle?): Bundle? {
        val bundle: Bundle? = null
        val handler: ObredorProcessSyncHandler?
        synchronized(syncMapLock) { handler = syncHandlerMap[methodName] }
        // If no synchronous handler is registered for methodName, the call returns null.
        return if (handler != null) handler.onCall(data) else bundle
    }

    private val preInitCallback: ProcessPreInitCallback = object : ProcessPreInitCallback {
        override fun preInitComplete() {
            // Initialed is set before trigger so that trigger's state check passes and requests
            // arriving afterwards go straight to dispatch.
            state = State.Initialed
            trigger()
        }
    }

    private class RequestStruct internal constructor(
        var sequence: Long, var methodName: String,
        var data: Bundle?, var callback: ObredorAidlResponse?
    )

    companion object {
        private var instance: ObredorProcessHandlerManager? = null
            get() {
                if (field == null) {
                    field = ObredorProcessHandlerManager()
                }
                return field
            }

        @Synchronized
        fun get(): ObredorProcessHandlerManager {
            return instance!!
        }
    }
}
