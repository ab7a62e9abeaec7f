/*
 * Debounces clicks through one process-wide timestamp, so all callers share the 500 ms window.
 */
package com.obredor.lib_base.util

import kotlin.jvm.JvmStatic

/**
 * 防双击
 */
object ClickUtils {
    private const val MIN_CLICK_DELAY_TIME = 500
    private var lastClickTime = 0L

    @JvmStatic
    fun isDoubleClick(): Boolean {
        var flag = true
        val curClickTime = System.currentTimeMillis()
        // Only an accepted click updates lastClickTime; rejected ones do not extend the window.
        if (curClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = false
            lastClickTime = curClickTime
        }
        return flag
    }

}
