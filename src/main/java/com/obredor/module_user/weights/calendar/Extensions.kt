/*
 * Calendar helpers: the locale's week order, plus shorthand for drawables, visibility and text
 * colour by resource.
 */
package com.obredor.module_user.weights.calendar

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * The seven days of the week, starting with the first day of the week of the default locale.
 */
fun daysOfWeekFromLocale(): Array<DayOfWeek> {
    val firstDayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
    // DayOfWeek.plus wraps past SUNDAY, so a Monday-first locale gives MONDAY through SUNDAY, and
    // a Sunday-first locale gives SUNDAY through SATURDAY.
    return Array(7) { firstDayOfWeek.plus(it.toLong()) }
}

fun Context.getDrawableCompat(@DrawableRes drawable: Int): Drawable? = ContextCompat.getDrawable(this, drawable)

fun View.makeVisible() {
    visibility = View.VISIBLE
}

/**
 * INVISIBLE hides the view but keeps its space in the layout.
 */
fun View.makeInVisible() {
    visibility = View.INVISIBLE
}

fun TextView.setTextColorRes(@ColorRes color: Int) = setTextColor(ContextCompat.getColor(context, color))
