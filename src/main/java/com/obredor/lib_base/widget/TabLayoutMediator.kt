package com.obredor.lib_base.widget

import androidx.viewpager2.widget.ViewPager2

/**
 * Keeps the tabs of a TabLayout in step with the pages of a ViewPager2; tabConfigurationStrategy
 * sets up each tab.
 */
class TabLayoutMediator(tabLayout: TabLayout, viewPager: ViewPager2, tabConfigurationStrategy: (TabLayout.Tab, Int) -> Unit) {

    private val mediator = com.google.android.material.tabs.TabLayoutMediator(tabLayout, viewPager) { tab, position ->
        tabConfigurationStrategy(TabLayout.Tab(tab), position)
    }

    fun attach() = mediator.attach()

    fun detach() = mediator.detach()
}
