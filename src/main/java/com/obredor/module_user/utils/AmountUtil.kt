/*
 * Formats a numeric string with thousands separators, keeping as many fraction digits as the input
 * had, up to two.
 */
package com.obredor.module_user.utils

import java.text.DecimalFormat

object AmountUtil {




    fun dataFormat(text: String): String {
        // A point at index 0 counts as none; e.g. "1234.5" picks ###,##0.0 and gives 1,234.5, and
        // unparsable text formats as 0.
        val df = if (text.indexOf(".") > 0) {
            if (text.length - text.indexOf(".") - 1 == 0) {
                DecimalFormat("###,##0.")
            } else if (text.length - text.indexOf(".") - 1 == 1) {
                DecimalFormat("###,##0.0")
            } else {
                DecimalFormat("###,##0.00")
            }
        } else {
            DecimalFormat("###,##0")
        }
        var num: Double
        try {
            num = text.toDouble()
        } catch (e: Exception) {
            num = 0.00
        }
        return df.format(num)
    }
}
