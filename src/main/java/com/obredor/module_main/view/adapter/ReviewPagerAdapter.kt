/*
 * Serves a given list of fragments to a ViewPager, one page per entry.
 */
package com.obredor.module_main.view.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 评价界面配合viewpager使用的Adapter
 */
class ReviewPagerAdapter(fm: FragmentManager, behavior: Int, private val fragments: List<Fragment>?) :
    FragmentPagerAdapter(fm, behavior) {
    
    /**
     * 根据下标获取指定的fragment
     */
    override fun getItem(position: Int): Fragment {
        // A null list reports a count of 0, so the pager never asks getItem for a page.
        return fragments!![position]
    }

    /**
     * 获取 fragment 数量
     */
    override fun getCount(): Int {
        return fragments?.size ?: 0
    }


}
