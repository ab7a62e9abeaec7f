/*
 * Synchronous handler contract: returns its reply Bundle directly.
 */
package com.obredor.baselib.multiprocess.handler

import android.os.Bundle

abstract class ObredorProcessSyncHandler {
    abstract fun getMethodName(): String
    abstract fun onCall(data: Bundle?): Bundle?
}
