package com.obredor.module_user.weights.calendar.ui

import android.view.View
import com.obredor.module_user.weights.calendar.model.CalendarDay

/**
 * Creates the container of a day cell view once, then binds it to each day it shows.
 */
interface DayBinder<T : ViewContainer> {
    fun create(view: View): T
    fun bind(container: T, day: CalendarDay)
}
