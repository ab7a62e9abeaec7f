/*
 * Shows join-review status as three pages (pending, in review and reviewed) in a ViewPager driven
 * by a custom ObredorTableLayout. initView fills mListFragment in that order, so each page index
 * equals its tab index. The tab layout is bound to the pager, and its select listener moves the
 * pager, which keeps both in step.
 */
package com.obredor.module_user.view.activity

import androidx.fragment.app.Fragment
import com.obredor.baselib.widget.table.ObredorTableLayout
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityJoinReviewBinding
import com.obredor.module_user.view.adapter.ReviewPagerAdapter
import com.obredor.module_user.view.fragment.AuditFragment
import com.obredor.module_user.view.fragment.AuditedFragment
import com.obredor.module_user.view.fragment.PendReviewFragment
import dagger.hilt.android.AndroidEntryPoint

//加入审核状态的Activity
@AndroidEntryPoint
class JoinReviewActivity : Hilt_JoinReviewActivity() {

    /**
     * The order of this list sets which fragment each tab position opens.
     */
    var mListFragment = ArrayList<Fragment>()

    override fun getContentLayout(): Int {
        return R.layout.user_activity_join_review
    }

    override fun dataBindingConfig() {
    }

    override fun initView() {
        //状态栏
        openImmersionBar(null)

        mListFragment.add(PendReviewFragment())
        mListFragment.add(AuditFragment())
        mListFragment.add(AuditedFragment())

        val adapter = ReviewPagerAdapter(supportFragmentManager, 1, mListFragment)
        binding.viewPager.adapter = adapter
        binding.viewPager.isHorizontalScrollBarEnabled = false
        binding.tabLayout.setupViewPager(binding.viewPager)
        // With three pages, a limit of 2 keeps all of them alive from any position. From page 0,
        // pages 1 and 2 are both retained, so switching tabs does not recreate fragments.
        binding.viewPager.offscreenPageLimit = 2

        binding.tabLayout.onSelectListener = object : ObredorTableLayout.OnTableSelectListener {
            override fun selectTab(position: Int) {
                // A tab tap jumps the pager straight to the matching page index.
                binding.viewPager.currentItem = position
            }
        }

    }
}
