package com.obredor.module_user.weights.calendar.model

/**
 * Which month a day cell belongs to: the days of the month shown, or the fill-in days of the
 * months before and after it in the first and last week rows.
 */
enum class DayOwner {
    PREVIOUS_MONTH, THIS_MONTH, NEXT_MONTH
}
