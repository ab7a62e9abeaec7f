/*
 * Shows two pages in a ViewPager, PartnerIntroFragment and CompanyIntroFragment, each given an
 * integer "type" argument, with a TabLayout tied to the pager. initView fills the title list and
 * the fragment list in the same order, passes both to ViewPagerAdapter, links the tabs, and then
 * gives each tab an inflated custom view. changeTabStatus restyles those custom views when the
 * selection changes and once at startup, so the custom views must be in place before it runs.
 */
package com.obredor.module_main.view.activity

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.viewpager.widget.ViewPager
import com.obredor.lib_base.adapter.ViewPagerAdapter
import com.obredor.module_main.R
import com.obredor.module_main.databinding.JoinSplashActivityBinding
import com.obredor.module_main.view.fragment.CompanyIntroFragment
import com.obredor.module_main.view.fragment.PartnerIntroFragment
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinIntroduceActivity : Hilt_JoinIntroduceActivity() {

    /**
     * Page titles by index. This list must keep the same length and order as fragments, because
     * the adapter receives both lists together.
     */
    private val listTable: ArrayList<String> = ArrayList()
    private val fragments: ArrayList<Fragment> = ArrayList()
    private lateinit var viewPagerAdapter: ViewPagerAdapter

    override fun dataBindingConfig() {

    }
    override fun getContentLayout(): Int=R.layout.join_splash_activity
    override fun initView() {
        openImmersionBar(null)
        listTable.add("合伙人介绍")
        listTable.add("会员介绍")
        val partnerFragment = PartnerIntroFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 0)
            }
        }
        fragments.add(partnerFragment)
        val companyFragment = CompanyIntroFragment().apply {
            arguments = Bundle().apply {
                putInt("type", 1)
            }
        }
        fragments.add(companyFragment)
        // apply stores the new adapter in viewPagerAdapter while it is also set on the pager.
        binding.viewPager.adapter =
            ViewPagerAdapter(supportFragmentManager, fragments, listTable).apply {
                viewPagerAdapter = this
            }
        // setupWithViewPager rebuilds the tabs from the adapter, so the custom views are set after
        // this call.
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.tabLayout.getTabAt(0)?.setCustomView(this@JoinIntroduceActivity.getTabView(0))
        binding.tabLayout.getTabAt(1)?.setCustomView(this@JoinIntroduceActivity.getTabView(1))
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                changeTabStatus(tab, false)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                changeTabStatus(tab, true)
            }
        })
        // Adding the listener does not report the tab that is already selected, so the starting
        // styles are applied by hand: tab 0 is highlighted and tab 1 is plain.
        binding.tabLayout.getTabAt(0)?.let { this@JoinIntroduceActivity.changeTabStatus(it, true) }
        binding.tabLayout.getTabAt(1)?.let { this@JoinIntroduceActivity.changeTabStatus(it, false) }
        binding.viewPager.currentItem = 0
        binding.tabLayout.isEnabled = false
    }


    private fun getTabView(position: Int): View {
        // With a null parent, the layout params from the XML root are not applied.
        val tabView: View = LayoutInflater.from(this@JoinIntroduceActivity).inflate(R.layout.index_item_tab_main, null)
        val orderText = tabView.findViewById<TextView>(R.id.order_text)
        // Any position other than 0 or 1 keeps the text as inflated.
        when (position) {
            0 -> {
                orderText.text = "合伙人介绍"
            }
            1 -> {
                orderText.text = "会员介绍"
            }
        }
        return tabView
    }


    private fun changeTabStatus(tab: TabLayout.Tab, isSelect: Boolean) {
        // The !! throws if this runs on a tab that has no custom view yet.
        val tv = tab.customView!!.findViewById<TextView>(R.id.order_text)
        val v = tab.customView!!.findViewById<View>(R.id.order_view)
        if (isSelect) {
            tv.setTextColor(resources.getColor(R.color.color_FC5E56))
            tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            v.visibility = View.VISIBLE
        } else {
            tv.setTextColor(resources.getColor(R.color.text_sub_color))
            tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            // INVISIBLE keeps the indicator's space in the layout, so the tab's size does not
            // change when selection moves.
            v.visibility = View.INVISIBLE
        }
    }


}
