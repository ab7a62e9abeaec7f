/*
 * Wraps XXPermissions to request a set of permissions from an Activity or a Context and maps its
 * callbacks onto PermissionListener. A grant goes to onGranted, a denial to onDenied, and a denial
 * marked never-ask-again to onDeniedWithNeverAsk along with the same activity or context.
 */
package com.obredor.module_user.utils

import android.app.Activity
import android.content.Context
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

 object PermissionUtil {


    /**
     * 请求权限
     */
    fun requestEach(activity: Activity, listener: PermissionListener?, vararg permissions : String) {
        XXPermissions.with(activity)
            // 申请权限
            .permission(*permissions)
            .request(object : OnPermissionCallback {

                // allGranted is dropped, so onGranted also fires when only some permissions were
                // granted, and the listener cannot tell the difference.
                override fun onGranted(permissions: List<String>?, allGranted: Boolean) {

                    listener?.onGranted(permissions)
                }

                override fun onDenied(permissions: List<String>?, doNotAskAgain: Boolean) {
                    // doNotAskAgain decides the branch; a null listener makes both callbacks do
                    // nothing.
                    if (doNotAskAgain) {
                        listener?.onDeniedWithNeverAsk(activity, permissions)
                    } else {
                        listener?.onDenied(permissions)
                    }
                }
            })
    }

    /**
     * 请求权限
     */
    fun requestEach(context: Context, listener: PermissionListener?, vararg permissions : String) {
        // Same as the Activity overload but starts from a Context, which is also what
        // onDeniedWithNeverAsk receives.
        XXPermissions.with(context)
            // 申请权限
            .permission(*permissions)
            .request(object : OnPermissionCallback {

                override fun onGranted(permissions: List<String>?, allGranted: Boolean) {

                    listener?.onGranted(permissions)
                }

                override fun onDenied(permissions: List<String>?, doNotAskAgain: Boolean) {
                    if (doNotAskAgain) {
                        listener?.onDeniedWithNeverAsk(context, permissions)
                    } else {
                        listener?.onDenied(permissions)
                    }
                }
            })
    }

    /**
     * 权限回调
     */
    interface PermissionListener {
        /** 已授权 */
        fun onGranted(permissionName: List<String>?)
        /** 未授权 */
        fun onDenied(permissionName: List<String>?)
        /** 未授权且勾选了不再询问 */
        fun onDeniedWithNeverAsk(context: Context, data: List<String>?)
    }

}
