/*
 * Requests runtime permissions through XXPermissions and routes the outcome to an optional
 * PermissionListener. The Activity and Context overloads differ only in which object is handed to
 * onDeniedWithNeverAsk. Granted results go to onGranted. Denials go either to onDenied or to
 * onDeniedWithNeverAsk, depending on the library's never flag.
 */
package com.obredor.lib_base.util

import android.app.Activity
import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

object PermissionUtil {

    /**
     * A null listener still triggers the request, but its result is discarded.
     */
    fun requestEach(activity: Activity, listener: PermissionListener?, vararg permissions: String) {
        XXPermissions.with(activity)
            .permission(*permissions)
            .request(object : OnPermissionCallback {
                // The all flag is not forwarded, so the listener cannot tell a partial grant from
                // a full one.
                override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                    listener?.onGranted(permissions)
                }

                override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                    // When never is true, the denied list goes to onDeniedWithNeverAsk together
                    // with the caller's activity. Otherwise it goes to onDenied.
                    if (never) {
                        listener?.onDeniedWithNeverAsk(activity,permissions)
                    } else {
                        listener?.onDenied(permissions)
                    }
                }
            })
    }

    fun requestEach(context: Context, listener: PermissionListener?, vararg permissions: String) {
        XXPermissions.with(context)
            .permission(*permissions)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                    listener?.onGranted(permissions)
                }

                override fun onDenied(permissions: MutableList<String>?, never: Boolean) {
                    if (never) {
                        listener?.onDeniedWithNeverAsk(context,permissions)
                    } else {
                        listener?.onDenied(permissions)
                    }
                }
            })
    }

    /**
     * Callers implement these three callbacks. Lists may be null, since the parameters are
     * nullable.
     */
    interface PermissionListener {
        fun onGranted(permissionName: MutableList<String>?)
        fun onDenied(permissionName: MutableList<String>?)
        fun onDeniedWithNeverAsk(context: Context, data: MutableList<String>?)
    }
}
