/*
 * Base class for an asynchronous cross-process method. The manager finds a subclass by methodName
 * and calls onCall, and the subclass replies through the response helpers, which tag each reply
 * with the request's sequence and this handler's methodName.
 */
package com.obredor.baselib.multiprocess.handler

import android.os.Bundle
import com.obredor.baselib.ObredorAidlResponse

abstract class ObredorProcessHandler {
    abstract val methodName: String?
    abstract fun onCall(sequence: Long, data: Bundle?, callback: ObredorAidlResponse?)

    /**
     * Success replies carry code 0 and the message "success", while error replies carry whatever
     * code the handler supplies.
     */
    fun responseSuccess(sequence: Long, callback: ObredorAidlResponse?, data: Bundle?) {
        responseSuccess(sequence, callback, "success", data)
    }

    fun responseSuccess(
        sequence: Long,
        callback: ObredorAidlResponse?,
        message: String?,
        data: Bundle?
    ) {
        // A null callback gets no reply, and any exception thrown while replying is swallowed so
        // it never reaches the handler.
        if (callback != null) {
            try {
                callback.onResponse(sequence, methodName, 0, message, data)
            } catch (ignore: Exception) {
            }
        }
    }

    fun responseError(
        sequence: Long, errorCode: Int, message: String,
        callback: ObredorAidlResponse?, data: Bundle?
    ) {
        if (callback != null) {
            try {
                callback.onResponse(sequence, methodName, errorCode, message, data)
            } catch (ignore: Exception) {
            }
        }
    }

    fun responseProgress(sequence: Long, callback: ObredorAidlResponse?, data: Bundle?) {
        if (callback != null) {
            try {
                callback.onProgress(sequence, methodName, data)
            } catch (ignore: Exception) {
            }
        }
    }
}
