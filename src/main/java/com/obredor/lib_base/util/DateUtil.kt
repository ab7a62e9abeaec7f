/*
 * Converts between date strings, epoch milliseconds and display formats using SimpleDateFormat
 * with the default locale and time zone. Each method builds its own formatter. stringToDate and
 * stringToDateTwo throw on text that does not match. transToTimeStamp returns null instead.
 */
package com.obredor.lib_base.util

import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Pattern

object DateUtil {


    fun stringToDate(string: String): String {
        //解析 yyyy-MM-dd 格式的时间
        var format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // parse(String) throws ParseException when the text does not start with a yyyy-MM-dd date.
        var date = format.parse(string)
        var sdf = SimpleDateFormat("yyyy年-MM月-dd日")
        return sdf.format(date)
    }

    /*
   * 将时间转换为时间戳
   */
    fun transToTimeStamp(date: String?): Long? {
        if (date == null) {
            return null
        }
        // Non-null input that does not match this pattern yields null.
        val format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val pos: ParsePosition = ParsePosition(0)
        val date = format.parse(date, pos)
        return date?.time
    }


    fun stringToDateTwo(string: String?): String {
        if (string.isNullOrEmpty()) {
            return ""
        }
        var string: String = string
        // Replacing 'T' turns "yyyy-MM-ddTHH:mm:ss" into the space-separated form parsed below.
        // Every 'T' is replaced, not only the separator.
        string = string.replace("T", " ")

        var format: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        var date = format.parse(string)
        var sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(date)
    }

    fun stringToDateThree(string: String?): String {
        if (string.isNullOrEmpty()) {
            return ""
        }
        var string: String = string
        // Here 'T' becomes two spaces and the text is returned without parsing or validation.
        string = string.replace("T", "  ")
        return string
    }


    fun longToString(l: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Date(l) treats l as milliseconds since the epoch and renders it in the default time
        // zone.
        return format.format(Date(l))
    }

    fun longToStringTwo(l: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd")
        return format.format(Date(l))
    }

    fun longToStringThree(l: Long): String {
        val format = SimpleDateFormat("yyyy年 MM月 dd日")
        return format.format(Date(l))
    }

    fun longToStringMinute(l: Long): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return format.format(Date(l))
    }


    fun getTime(strDate: String): String {
        var str_s = ""
        //正则表达式规则
        val regEx = "(\\d{1,2}):(\\d{1,2}):(\\d{1,2})"
        //编译正则表达式
        val p = Pattern.compile(regEx)
        val m = p.matcher(strDate)
        // Every match is appended without a separator, so "a 9:05:30 b 10:00:00" yields
        // "9:05:3010:00:00". No match yields an empty string.
        while (m.find()) {
            str_s += m.group()
        }
        return str_s
    }
}
