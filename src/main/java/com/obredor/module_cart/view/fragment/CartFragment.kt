/*
 * Shows the cart as two pages, authentic and sample, in a ViewPager2 driven only by its tab strip.
 * The tab strip is hidden when the shared userType is 0. initData builds the pager and tabs first.
 * It then shows the rules popup on first entry, tracked by the "first" preference. Last, it starts
 * observing the activity-scoped user view model. ClickProxy is given to the layout binding and is
 * also called directly for the first-run popup.
 */
package com.obredor.module_cart.view.fragment

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.base.BaseBean
import com.obredor.lib_base.base.BaseFragment
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.viewmodel.UserShareViewModel
import com.obredor.module_cart.R
import com.obredor.module_cart.databinding.CartFragmentBinding
import com.obredor.module_cart.view.dialog.CartRulesPop
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lxj.xpopup.XPopup
import dagger.hilt.android.AndroidEntryPoint

/**
 * A simple [Fragment] subclass.
 */
@AndroidEntryPoint
class CartFragment : Hilt_CartFragment(R.layout.cart_fragment) {

    /**
     * Scoped to the activity, so every fragment of that activity reads the same userType.
     */
    private val shareUserVm by activityViewModels<UserShareViewModel>()
    override fun dataBindingConfig() {
        binding.click = ClickProxy()
    }

    override fun initData() {
        initTabLayout()
        // 首次进入时展示购物车规则弹窗
        val b = SharedPreferencesUtil.prefs.getBoolean("first", true)
        // The flag defaults to true when absent. After false is saved, the popup does not show on
        // later entries.
        if (b) {
            ClickProxy().showFormat()
            SharedPreferencesUtil.saveValue("first", false)
        }
        dataObserve()
    }

    override fun initView() {
        binding.searchLayout.setOnClickListener { RouteCenter.navigate("/cart/SearchMainActivity") }
    }

    private fun dataObserve() {
        // Tied to viewLifecycleOwner, so updates stop once this fragment's view is destroyed.
        shareUserVm.userType.observe(viewLifecycleOwner) {
            // Only 0 hides the tabs. Any other value shows them. The pager is still shown either
            // way.
            if (it == 0) {
                binding.tabLayout.visibility = View.GONE
            } else {
                binding.tabLayout.visibility = View.VISIBLE
            }
        }
    }

    fun findProduct(typeId: Int, pTypeId: Int, shopSkuId: Int) {

    }

    private fun initTabLayout() {
        // Index 0 is AuthenticFragment and index 1 is SampleFragment, which matches the tab titles
        // set below.
        val mListFragment = ArrayList<Fragment>()
        mListFragment.add(AuthenticFragment())
        mListFragment.add(SampleFragment())
        // Swiping is off, so pages change only when a tab is selected.
        binding.viewPager.isUserInputEnabled = false
        binding.viewPager.adapter = CartFragmentAdapter(mListFragment, this)
        val tabLayoutMediator = TabLayoutMediator(
            binding.tabLayout,
            binding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            when (position) {
                0 -> {
                    tab.text = "正品"
                }
                1 -> {
                    tab.text = "样品"
                }

            }
        }
        // Attaching links the tabs to the pager. The adapter must be set before this call.
        tabLayoutMediator.attach()
    }

    inner class CartFragmentAdapter(
        private val fragmentList: ArrayList<Fragment>,
        fragment: Fragment
    ) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return fragmentList.size
        }

        override fun createFragment(position: Int): Fragment {
            return fragmentList[position]
        }
    }

    inner class ClickProxy {
        fun showFormat() {
            val bean = BaseBean(0)
            XPopup.Builder(context).enableDrag(false).asCustom(
                activity?.let { CartRulesPop(it, bean) }
            ).show()
        }
    }

}
