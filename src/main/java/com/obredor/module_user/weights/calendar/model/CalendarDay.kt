package com.obredor.module_user.weights.calendar.model

import java.time.LocalDate

/**
 * One day cell of a month page.
 */
class CalendarDay(val date: LocalDate, val owner: DayOwner) {
    val day: Int get() = date.dayOfMonth
}
