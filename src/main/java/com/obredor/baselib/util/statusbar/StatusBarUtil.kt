/*
 * Colours an activity's status bar and switches the tone of its icons and text through window
 * flags. It also reads the status bar height from the platform dimension resource, which
 * StatusView uses for its height.
 */
package com.obredor.baselib.util.statusbar

import android.app.Activity
import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat

/**
 * 状态栏工具
 */
object StatusBarUtil {

    /** Colours the status bar with colorRes and gives it dark (isDark) or light text. */
    fun setStatusBarMode(activity: Activity, isDark: Boolean, colorRes: Int) {
        // Below Lollipop the colour step is skipped, but the text tone is still attempted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
        }
        setStatusTextColor(isDark, activity)
    }

    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        // Returns 0 when the platform resource cannot be found.
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }

    fun setStatusTextColor(isDark: Boolean, activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = activity.window.decorView
            val flags = decorView.systemUiVisibility
            // isDark true sets the light-status-bar flag, which gives dark icons. Other bits of
            // systemUiVisibility are kept. Below Marshmallow nothing changes.
            decorView.systemUiVisibility = if (isDark) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}
