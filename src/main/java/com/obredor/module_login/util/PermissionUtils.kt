/*
 * Requests runtime permissions only where they are still missing.
 */
package com.obredor.module_login.util

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object PermissionUtils {

    /**
     * 申请尚未授予的权限，结果回到 activity 的 onRequestPermissionsResult(requestCode)。
     * 全部已授予时返回 true
     */
    fun checkAndRequestPermissions(activity: Activity, requestCode: Int, vararg permissions: String): Boolean {
        // Keeps the permissions not yet granted; when none are passed or all are granted, the list
        // is empty and no request is made.
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }
        if (denied.isEmpty()) return true
        ActivityCompat.requestPermissions(activity, denied.toTypedArray(), requestCode)
        // A false result means a request is now pending, not that the user denied it.
        return false
    }
}
