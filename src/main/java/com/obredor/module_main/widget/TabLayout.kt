/*
 * setupWithViewPager rebuilds the tab views from the pager's adapter, and a page-change listener
 * keeps the selection in step from then on. Taps and swipes both end in select, which restyles the
 * tabs through updateTab and then notifies the listeners. The index in selected is the only
 * selection state, with -1 meaning none.
 */
package com.obredor.module_main.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.obredor.module_main.R

/**
 * A scrolling row of text tabs that follows a ViewPager: the tabs are the adapter's page
 * titles, a tap shows its page, and the selected tab is drawn bold in the theme colour.
 */
class TabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : HorizontalScrollView(context, attrs, defStyleAttr) {

    /**
     * position is the page index; text is read live from the view on each access.
     */
    class Tab(val position: Int, val view: TextView) {
        val text: CharSequence? get() = view.text
    }

    /**
     * onTabReselected fires when select runs for the index that is already selected.
     */
    interface OnTabSelectedListener {
        fun onTabSelected(tab: Tab)
        fun onTabUnselected(tab: Tab)
        fun onTabReselected(tab: Tab)
    }

    /**
     * The scroll view's single child; it holds one TextView per tab, in page order.
     */
    private val strip = LinearLayout(context)
    private val tabs = ArrayList<Tab>()
    private val listeners = ArrayList<OnTabSelectedListener>()
    private var viewPager: ViewPager? = null
    /**
     * An index into tabs that stays -1 until the first selection; getOrNull turns -1, or a stale
     * index, into no tab.
     */
    private var selected = -1

    /**
     * Apart from the initial select in setupWithViewPager, this listener is how the selection
     * changes, for taps and swipes alike.
     */
    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            select(position)
        }
    }

    init {
        isHorizontalScrollBarEnabled = false
        // The WRAP_CONTENT width lets the strip grow wider than this view, which is what makes it
        // scroll.
        addView(strip, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT))
    }

    fun setupWithViewPager(pager: ViewPager?) {
        // Detaching from the old pager first stops its page changes from moving this strip's
        // selection.
        viewPager?.removeOnPageChangeListener(pageListener)
        viewPager = pager
        strip.removeAllViews()
        tabs.clear()
        selected = -1
        // With a null pager or adapter the strip stays empty and no listener is added. The tabs
        // follow the adapter's count at the time of this call, so later adapter changes need
        // another call.
        val adapter = pager?.adapter ?: return
        for (i in 0 until adapter.count) {
            val tv = TextView(context)
            tv.text = adapter.getPageTitle(i)
            tv.gravity = Gravity.CENTER
            // This is 12dp in pixels, with half that vertically. At density 2.0 pad is 24, giving
            // 24 px sides and 12 px top and bottom; at density 2.75 it is 33, giving 33 and 16.
            val pad = (12 * resources.displayMetrics.density).toInt()
            tv.setPadding(pad, pad / 2, pad, pad / 2)
            // The tap only moves the pager; styling and callbacks follow through pageListener.
            tv.setOnClickListener { pager.currentItem = i }
            strip.addView(tv, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT))
            tabs.add(Tab(i, tv))
        }
        pager.addOnPageChangeListener(pageListener)
        // selected is -1 here, so this is a fresh selection and only onTabSelected fires. An empty
        // adapter selects nothing.
        select(pager.currentItem)
    }

    fun addOnTabSelectedListener(listener: OnTabSelectedListener) {
        // A listener equal to one already added is ignored, so each listener is told once per
        // event.
        if (!listeners.contains(listener)) listeners.add(listener)
    }

    fun removeOnTabSelectedListener(listener: OnTabSelectedListener) {
        listeners.remove(listener)
    }

    /**
     * Draws [tab] as the selected one and every other tab plain, and scrolls it into view.
     */
    fun updateTab(tab: Tab) {
        // This only restyles and scrolls; selected and the listeners are left alone, so a later
        // page change still compares against the last selected index.
        for (t in tabs) {
            val on = t === tab
            t.view.setTextColor(ContextCompat.getColor(context, if (on) R.color.theme_main_color else R.color.text_sub_color))
            t.view.typeface = Typeface.defaultFromStyle(if (on) Typeface.BOLD else Typeface.NORMAL)
            // The selected tab gets 16sp bold in theme_main_color; the others get 14sp normal in
            // text_sub_color.
            t.view.setTextSize(TypedValue.COMPLEX_UNIT_SP, if (on) 16f else 14f)
        }
        // Centres the tab. With width 1080, left 900 and tab width 200, the target is 900 - 440 =
        // 460. A negative target such as 100 - 440 is clamped to 0 by the scroll view.
        smoothScrollTo(tab.view.left - (width - tab.view.width) / 2, 0)
    }

    private fun select(position: Int) {
        // A position outside tabs is ignored.
        val tab = tabs.getOrNull(position) ?: return
        val old = tabs.getOrNull(selected)
        selected = position
        if (old === tab) {
            // Listeners are iterated over a copy, so a listener may add or remove listeners during
            // its callback.
            listeners.toList().forEach { it.onTabReselected(tab) }
            return
        }
        // Order: restyle first, then onTabUnselected for the old tab, then onTabSelected for the
        // new one.
        updateTab(tab)
        old?.let { o -> listeners.toList().forEach { it.onTabUnselected(o) } }
        listeners.toList().forEach { it.onTabSelected(tab) }
    }
}
