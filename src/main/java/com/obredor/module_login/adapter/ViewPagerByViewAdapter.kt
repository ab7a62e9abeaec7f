/*
 * Pager adapter over a fixed list of prebuilt views. Each page is added to and removed from the
 * container directly, and the key returned for a page is the view itself.
 */
package com.obredor.module_login.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * 以现成 View 为页面的 ViewPager 适配器（引导页）
 */
class ViewPagerByViewAdapter(private val views: List<View>, context: Context) : PagerAdapter() {

    override fun getCount(): Int = views.size

    /**
     * Identity check against the view returned as the key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = views[position]
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
