package com.obredor.module_main.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeUtil {
    /**
     * Formats a millisecond time with [pattern], e.g. "yyyy-MM-dd HH:mm".
     */
    @JvmStatic
    fun timeToData(time: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
}
