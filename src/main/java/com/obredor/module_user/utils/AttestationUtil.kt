/*
 * Opens the picture selector only when both external storage read and write permissions are held;
 * otherwise it asks for both and returns false, leaving the caller to retry once the grant
 * arrives.
 */
package com.obredor.module_user.utils

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

object AttestationUtil {

    /**
     * Request code for the storage permission request; the activity's onRequestPermissionsResult
     * must check it to know the result belongs here.
     */
    val REQUEST_CODE_PHOTO = 0x64

    /**
     * 权限鉴定界面跳转（存储权限)
     */
    fun checkoutPermission(context: Activity) : Boolean {
        val isPermissionWrited =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        val isPermissionReaded =
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        if (isPermissionWrited && isPermissionReaded) {
            PictureSelectorUtil.goToPictureSelector(context, true, false, 1, 1, 1, false, 9)
            return true
        } else { //没有权限，申请权限
            ActivityCompat.requestPermissions(
                context, arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
                ), REQUEST_CODE_PHOTO)
            return false
        }
    }



}
