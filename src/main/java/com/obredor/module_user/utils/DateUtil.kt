/*
 * Converts date strings between fixed patterns and epoch milliseconds, building a new
 * SimpleDateFormat on each call, so results follow the device's default locale and time zone.
 */
package com.obredor.module_user.utils

import java.text.ParseException
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.regex.Matcher
import java.util.regex.Pattern

object DateUtil {

    @Throws(ParseException::class)
    fun stringToDate(string: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Throws ParseException unless the text starts with a yyyy-MM-dd date; any trailing text
        // is ignored.
        val date: Date? = sdf.parse(string)
        val sdf2 = SimpleDateFormat("yyyy年-MM月-dd日")
        return sdf2.format(date)
    }

    fun transToTimeStamp(date: String?): Long? {
        if (date == null) {
            return null
        }
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // Null input, or input that does not match yyyy-MM-dd HH:mm:ss, gives null.
        val parsed: Date? = sdf.parse(date, ParsePosition(0))
        return parsed?.time
    }

    @Throws(ParseException::class)
    fun stringToDateTwo(string: String?): String {
        if (string.isNullOrEmpty()) {
            return ""
        }
        // Turns a T-separated date-time into the space-separated form the pattern expects, then
        // keeps only the date part.
        val newString = string.replace("T", " ")
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val date: Date? = sdf.parse(newString)
        val sdf2 = SimpleDateFormat("yyyy-MM-dd")
        return sdf2.format(date)
    }


    fun stringToDateThree(string: String?): String {
        if (string.isNullOrEmpty()){
            return ""
        }
       // Only swaps each T for two spaces; the text is not parsed or checked.
       return string.replace("T","  ")
    }

    /**
     * Interprets l as milliseconds since the epoch; the longToString variants differ only in
     * output pattern.
     */
    fun longToString(l: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(Date(l))
    }

    fun longToStringTwo(l: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        return sdf.format(Date(l))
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
        var result = ""
        // Joins every h:m:s match with nothing between, e.g. "10:20:30 to 11:00:05" gives
        // "10:20:3011:00:05"; no match gives an empty string.
        val p: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})")
        val m: Matcher = p.matcher(strDate)
        while (m.find()) {
            result += m.group()
        }
        return result
    }
}
