package com.obredor.lib_base.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object TimeUtils {

    fun date2String(date: Date, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(date)

    fun stampToDate(millis: Long): Date = Date(millis)

    fun getCalendar(date: Date): Calendar = Calendar.getInstance().apply { time = date }

    /** The time in ms of a date text in the given pattern. */
    fun getTimeTransformation(time: String, pattern: String): Long = SimpleDateFormat(pattern, Locale.getDefault()).parse(time)!!.time
}
