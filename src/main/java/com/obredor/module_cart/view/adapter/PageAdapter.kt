/*
 * Pages over a fixed fragment list; a null list reports zero pages, and getItem returns the
 * fragment at the requested index.
 */
package com.obredor.module_cart.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class PageAdapter(fm: FragmentManager, behavior: Int, private val fragments: List<Fragment>?) :
    FragmentPagerAdapter(fm, behavior) {

    override fun getCount(): Int {
        return fragments?.size ?: 0
    }

    override fun getItem(position: Int): Fragment {
        return fragments!![position]
    }


}
