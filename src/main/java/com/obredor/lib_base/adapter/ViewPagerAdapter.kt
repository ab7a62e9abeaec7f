/*
 * Serves a fixed list of fragments as pager pages, with titles taken by index from a parallel
 * list.
 */
package com.obredor.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pages of fragments with their titles.
 */
class ViewPagerAdapter(fm: FragmentManager, private val fragments: List<Fragment>, private val titles: List<String>) :
    FragmentPagerAdapter(fm, BEHAVIOR_SET_USER_VISIBLE_HINT) {

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getCount(): Int = fragments.size

    /**
     * Returns null when titles is shorter than fragments, so a missing title does not throw.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
