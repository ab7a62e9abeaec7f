/*
 * Suppresses repeated taps, either by remembering the last click time and button id in shared
 * object state or by disabling a view for a set period.
 */
package com.obredor.module_user.utils

import android.view.View

object ButtonUtils {
    private var lastClickTime: Long = 0
    private var lastButtonId = -1

    private const val DIFF = 1000L


    fun isFastDoubleClick(): Boolean {
        return isFastDoubleClick(-1, DIFF)
    }

    fun isFastDoubleClick(buttonId: Int): Boolean {
        return isFastDoubleClick(buttonId, DIFF)
    }

    private fun isFastDoubleClick(buttonId: Int, diff: Long): Boolean {
        val time = System.currentTimeMillis()
        val timD = time - lastClickTime
        // Only a same-id click under diff ms later counts as repeated, and it does not move the
        // timer; e.g. id 5 at 0 ms then 600 ms gives true, while a different id resets.
        if (lastButtonId == buttonId && lastClickTime > 0 && timD < diff) {
            return true
        }
        lastClickTime = time
        lastButtonId = buttonId
        return false
    }

    /**
     * 点击后在间隔时间内禁止再次点击
     *
     * @param v            当前view
     * @param milliseconds 间隔时间
     */
    fun shakeClick(v: View, milliseconds: Long) {
        v.isClickable = false
        v.postDelayed({ v.isClickable = true }, milliseconds)
    }

}
