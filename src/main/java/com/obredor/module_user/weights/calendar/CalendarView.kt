/*
 * Builds a CalendarMonth for each month in a range and shows one per page, paging horizontally.
 * setup fills months, which MonthAdapter reads for its item count and for binding. Each page is a
 * fixed grid of 6 rows of 7 day views, with rows past the month's week count hidden. When
 * scrolling stops, the first visible month goes to the listener, but only if it differs from the
 * last one reported.
 */
package com.obredor.module_user.weights.calendar

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.obredor.module_user.R
import com.obredor.module_user.weights.calendar.model.CalendarDay
import com.obredor.module_user.weights.calendar.model.CalendarMonth
import com.obredor.module_user.weights.calendar.model.DayOwner
import com.obredor.module_user.weights.calendar.ui.DayBinder
import com.obredor.module_user.weights.calendar.ui.ViewContainer
import java.time.DayOfWeek
import java.time.YearMonth

/**
 * A horizontally paged month calendar. Each page shows the weeks of one month; every day cell is
 * inflated from cv_dayViewResource and filled by dayBinder.
 */
class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    RecyclerView(context, attrs, defStyleAttr) {

    /**
     * onCreateViewHolder inflates this layout directly, so it has to name a real layout before
     * pages are created.
     */
    var dayViewResource = 0

    /**
     * Setting a binder rebinds all pages; while it is null, pages still lay out but day views stay
     * unbound.
     */
    var dayBinder: DayBinder<*>? = null
        set(value) {
            field = value
            notifyCalendarChanged()
        }

    private var monthScrollListener: ((CalendarMonth) -> Unit)? = null
    private var months: List<CalendarMonth> = emptyList()
    /**
     * Last month sent to the listener, used to skip repeat reports; setup clears it so the new
     * range's first month is always reported.
     */
    private var lastScrolledMonth: CalendarMonth? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.UserCalendarView, defStyleAttr, 0)
        dayViewResource = a.getResourceId(R.styleable.UserCalendarView_cv_dayViewResource, 0)
        a.recycle()
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // Makes each fling settle on one month page, so the idle state seen below matches a single
        // page.
        PagerSnapHelper().attachToRecyclerView(this)
        adapter = MonthAdapter()
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == SCROLL_STATE_IDLE) notifyMonthScrolled()
            }
        })
    }

    /**
     * Called with the month that comes to rest in view after a scroll.
     */
    fun setMonthScrollListener(listener: (CalendarMonth) -> Unit) {
        monthScrollListener = listener
    }

    /**
     * Shows the months from startMonth to endMonth, weeks beginning on firstDayOfWeek.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setup(startMonth: YearMonth, endMonth: YearMonth, firstDayOfWeek: DayOfWeek) {
        val list = ArrayList<CalendarMonth>()
        var month = startMonth
        // Inclusive at both ends, e.g. January to March gives 3 pages; an endMonth before
        // startMonth gives no pages.
        while (month <= endMonth) {
            list.add(buildMonth(month, firstDayOfWeek))
            month = month.plusMonths(1)
        }
        months = list
        lastScrolledMonth = null
        adapter?.notifyDataSetChanged()
        // Posted so it runs after the layout that the data change triggers; before layout no
        // position is visible and the report returns early.
        post { notifyMonthScrolled() }
    }

    fun scrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        // Months outside the range given to setup are ignored.
        if (index < 0) return
        scrollToPosition(index)
        post { notifyMonthScrolled() }
    }

    fun smoothScrollToMonth(month: YearMonth) {
        val index = months.indexOfFirst { it.yearMonth == month }
        // No report is posted here; the scroll listener reports once the smooth scroll goes idle.
        if (index >= 0) smoothScrollToPosition(index)
    }

    fun findFirstVisibleMonth(): CalendarMonth? {
        val manager = layoutManager as LinearLayoutManager
        // Mid-scroll no page may be fully visible, so it falls back to the first partly visible
        // one; NO_POSITION (-1) then yields null through getOrNull.
        var position = manager.findFirstCompletelyVisibleItemPosition()
        if (position == NO_POSITION) position = manager.findFirstVisibleItemPosition()
        return months.getOrNull(position)
    }

    /**
     * Binds every shown day again, after the state its binder reads has changed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun notifyCalendarChanged() {
        adapter?.notifyDataSetChanged()
    }

    private fun notifyMonthScrolled() {
        val month = findFirstVisibleMonth() ?: return
        if (month != lastScrolledMonth) {
            lastScrolledMonth = month
            monthScrollListener?.invoke(month)
        }
    }

    private fun buildMonth(month: YearMonth, firstDayOfWeek: DayOfWeek): CalendarMonth {
        val first = month.atDay(1)
        // Steps back to the start of the week holding the 1st: a month starting on Wednesday (3)
        // steps back (3-1+7)%7 = 2 days for Monday weeks, and (3-7+7)%7 = 3 days for Sunday weeks.
        var date = first.minusDays(((first.dayOfWeek.value - firstDayOfWeek.value + 7) % 7).toLong())
        val weeks = ArrayList<List<CalendarDay>>()
        // The first week is always added, even when it starts in the previous month; later weeks
        // are added while their start is still in this month. A 31-day month starting Saturday
        // with Monday weeks starts rows on days -5, 3, 10, 17, 24 and 31, so it takes 6 rows.
        while (weeks.isEmpty() || YearMonth.from(date) == month) {
            val start = date
            weeks.add((0 until 7).map {
                val day = start.plusDays(it.toLong())
                val dayMonth = YearMonth.from(day)
                CalendarDay(day, when {
                    dayMonth < month -> DayOwner.PREVIOUS_MONTH
                    dayMonth > month -> DayOwner.NEXT_MONTH
                    else -> DayOwner.THIS_MONTH
                })
            })
            date = date.plusDays(7)
        }
        return CalendarMonth(month, weeks)
    }

    private class MonthHolder(val page: LinearLayout) : ViewHolder(page)

    private inner class MonthAdapter : Adapter<MonthHolder>() {

        override fun getItemCount() = months.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MonthHolder {
            val page = LinearLayout(parent.context)
            page.orientation = LinearLayout.VERTICAL
            // Uses the calendar's own width when it is known, so each page fills one screen of the
            // pager.
            page.layoutParams = LayoutParams(parent.width.takeIf { it > 0 } ?: LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            val inflater = LayoutInflater.from(parent.context)
            repeat(6) {
                val row = LinearLayout(parent.context)
                repeat(7) {
                    val dayView = inflater.inflate(dayViewResource, row, false)
                    // Zero width with weight 1 splits each row evenly into seven columns; the
                    // height comes from the inflated layout.
                    row.addView(dayView, LinearLayout.LayoutParams(0, dayView.layoutParams.height, 1f))
                }
                page.addView(row, LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
            }
            return MonthHolder(page)
        }

        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: MonthHolder, position: Int) {
            val weeks = months[position].weekDays
            val binder = dayBinder as DayBinder<ViewContainer>?
            for (i in 0 until holder.page.childCount) {
                val row = holder.page.getChildAt(i) as LinearLayout
                // Unused rows are GONE, so with the page at WRAP_CONTENT, 4- and 5-week months
                // take less height.
                row.visibility = if (i < weeks.size) View.VISIBLE else View.GONE
                if (i >= weeks.size || binder == null) continue
                for (j in 0 until 7) {
                    val dayView = row.getChildAt(j)
                    // The container is created once for each day view and kept in its tag, so
                    // later binds of a recycled page only call bind.
                    val container = dayView.tag as? ViewContainer ?: binder.create(dayView).also { dayView.tag = it }
                    binder.bind(container, weeks[i][j])
                }
            }
        }
    }
}
