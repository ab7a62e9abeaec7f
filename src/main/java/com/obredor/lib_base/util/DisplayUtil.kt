package com.obredor.lib_base.util

import android.content.Context

object DisplayUtil {

    /** dp to whole pixels, rounded. */
    fun dip2px(context: Context, dpValue: Float): Int = (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
}
