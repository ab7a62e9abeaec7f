/*
 * Turns a millisecond timestamp into a label relative to now that always ends in HH:mm. The shared
 * calendar is set to the timestamp to read its year, day and hour, then reset to the current time
 * for the comparisons, so each call overwrites it.
 */
package com.obredor.baselib.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtil {
    var calendar: Calendar = Calendar.getInstance()

    /**
     * 时间戳（毫秒）转日期 今天show 时间 其他日期 show 日期+时间
     */
    fun longToDateStr(time: Long): String? {
        calendar.timeInMillis = time
        val oldYear: Int = calendar.get(Calendar.YEAR)
        val oldDate: Int = calendar.get(Calendar.DAY_OF_YEAR)
        val oldHour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        calendar.timeInMillis = System.currentTimeMillis()
        var calendarDate: String? = ""
        if(oldYear!=calendar.get(Calendar.YEAR)){
            calendarDate = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(Date(time))
        }else{
            if(oldDate == calendar.get(Calendar.DAY_OF_YEAR)){
                // Same day: hours 0-5, 6-11, 12, 13-17 and 18-23 each get their own part-of-day
                // label.
                if (oldHour<6){
                    calendarDate = "凌晨"
                }else if(oldHour>=6&&oldHour<12){
                    calendarDate = "上午"
                }else if (oldHour == 12){
                    calendarDate = "中午"
                }else if ((13..17).contains(oldHour)){
                    calendarDate = "下午"
                }else{
                    calendarDate = "晚上"
                }
            }else if(oldDate == calendar.get(Calendar.DAY_OF_YEAR)-1){
                calendarDate = "昨天"
            }else{
                calendarDate = SimpleDateFormat("MM月dd日", Locale.getDefault()).format(Date(time))
            }
        }
        return calendarDate + " " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(time))
    }
}
