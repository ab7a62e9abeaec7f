/*
 * Small helpers for showing numbers and checking for null-like values.
 */
package com.obredor.lib_base.util

object StrUtil {
    /**
     * Rounds to two decimals, then trims trailing zeros and a bare dot: 3.5 gives "3.50" then
     * "3.5", and 4 gives "4.00" then "4".
     */
    fun cleanZero(str: String?): String {
        var result=String.format("%.2f",str!!.toDouble())
        if(result.indexOf(".")>0){
            result=result.replace("0+?$".toRegex(),"")
            result=result.replace("[.]$".toRegex(),"")
        }
        return result
    }
    /**
     * The literal text "null" also counts as empty.
     */
    fun isNull(str:String?):Boolean{
        if(str==null||str==""||str.length<0||str.isEmpty()||str.equals("null")){
            return true
        }
        return false
    }
    fun isNull(str: Number?):Boolean{
        if(str==null){
            return true
        }
        return false
    }
}
