package com.obredor.module_user.utils

import android.content.Context

object WindowManagerUtil {

    /**
     * The installed app's version code.
     */
    fun packageCode(context: Context): Int {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionCode
    }

    /**
     * The installed app's version name.
     */
    fun packageName(context: Context): String? {
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }
}
