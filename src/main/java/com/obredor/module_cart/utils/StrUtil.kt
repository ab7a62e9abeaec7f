/*
 * Tests strings for emptiness, counting the literal text "null" as empty, and formats numbers to
 * two decimals without trailing zeros.
 */
package com.obredor.module_cart.utils

object StrUtil {
    fun isNull(str: String?): Boolean {
        return str == null ||
                str == "" ||
                str.length < 0 ||
                str.isEmpty() ||
                str == "null"
    }

    fun isNull(str: Number?): Boolean {
        return str == null
    }

    /**
     * 把小数点后面多余的的零去掉
      */
    fun cleanZero(str: String?): String {
        var resultStr = String.format("%.2f", str!!.toDouble())
        if (resultStr.indexOf(".") > 0) {
            // Strips trailing zeros and then a bare dot, so "5" becomes "5.00", then "5.", then
            // "5".
            resultStr = resultStr.replace(Regex("0+?$"), "")
            resultStr = resultStr.replace(Regex("[.]$"), "")
        }
        return resultStr
    }


}
