/*
 * Month stepping for YearMonth; plusMonths rolls the year, so December's next month is January.
 */
package com.obredor.module_user.weights.calendar.utils

import java.time.LocalDate
import java.time.YearMonth

fun YearMonth.getNext(): YearMonth = plusMonths(1)

fun YearMonth.getPrevious(): YearMonth = minusMonths(1)

fun LocalDate.getYearMonth(): YearMonth = YearMonth.of(year, month)
