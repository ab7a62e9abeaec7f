package com.obredor.module_user.weights.calendar.model

import java.time.YearMonth

/**
 * One month page: its weeks, each of seven days starting on the calendar's first day of week.
 */
class CalendarMonth(val yearMonth: YearMonth, val weekDays: List<List<CalendarDay>>)
