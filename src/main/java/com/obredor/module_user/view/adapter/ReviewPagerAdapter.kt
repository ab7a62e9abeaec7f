/*
 * Serves a fixed fragment list to a view pager. A null list yields a count of 0, so getItem is
 * never asked for a page.
 */
package com.obredor.module_user.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ReviewPagerAdapter(fm: FragmentManager, behavior: Int, private val fragments: List<Fragment>?) : FragmentPagerAdapter(fm, behavior) {

    override fun getCount(): Int {
        return fragments?.size ?: 0
    }

    override fun getItem(position: Int): Fragment {
        return fragments!![position]
    }

}
