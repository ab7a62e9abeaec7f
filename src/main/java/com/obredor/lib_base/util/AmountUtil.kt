/*
 * Formats numeric strings with thousands grouping, choosing zero, one or two decimals from the
 * digits after the first dot, and converts full-width characters to half-width.
 */
package com.obredor.lib_base.util

import java.text.DecimalFormat

object AmountUtil {

    fun dataFormat(text:String):String{
        var df: DecimalFormat = if (text.indexOf(".") > 0) {
            //对于小数点的处理
            when (text.length - text.indexOf(".") - 1) {
                0 -> {
                    DecimalFormat("###,##0.")
                }
                1 -> {
                    DecimalFormat("###,##0.0")
                }
                else -> {
                    DecimalFormat("###,##0.00")
                }
            }
        } else {
            DecimalFormat("###,##0")
        }
        var number: Double = 0.0
        try {
            number = text.toDouble()
        }catch (e:Exception){}

        return df.format(number)
    }

    fun String.ToDBC(): String {
        val c: CharArray = toCharArray()
        val len = c.size
        for (i in 0 until len) {
            if (c[i] == '\u3000') {
                c[i] = ' '
            } else if (c[i] > '\uFF00' && c[i] < '\uFF5F') {
                // Full-width forms U+FF01 to U+FF5E sit 65248 above ASCII, so 'Ａ' (U+FF21) becomes
                // 'A'.
                c[i] = c[i] - 65248
            }
        }
        return String(c)
    }
}
