/*
 * Hosts package acceptance for one order: a two-page pager of CheckAcceptFragment lists under
 * tabs, plus a confirm button. The order number arrives through ARouter injection in initView and
 * is copied into each page's arguments. The button posts the order number on shareViewModel's
 * LiveData, and the same LiveData hides the button when it carries 0.
 */
package com.obredor.module_orders.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.widget.TabLayout
import com.obredor.lib_base.widget.TabLayoutMediator
import com.obredor.module_orders.R
import com.obredor.module_orders.databinding.OrdersCheckAcceptActivityBinding
import com.obredor.module_orders.utils.KeyConstant
import com.obredor.module_orders.view.CheckAcceptFragment
import com.obredor.module_orders.viewmodel.CheckAcceptShareViewModel
import com.obredor.module_orders.viewmodel.CheckAccpetViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 包裹验收：待验收 / 已验收两页，底部按钮验收全部包裹。
 */
@Route(path = AppConstants.Router.Orders.A_CHECK_ACCEPT)
@AndroidEntryPoint
class CheckAcceptActivity : Hilt_CheckAcceptActivity() {
    // 由 CheckAcceptActivity$$ARouter$$Autowired 从 intent 注入（Long 型 orderNo）
    @Autowired
    @JvmField
    var orderNo: Long = 0

    val viewModel: CheckAccpetViewModel by viewModels()

    /** Shared with the pages, which read it through activityViewModels(). */
    private val shareViewModel: CheckAcceptShareViewModel by viewModels()

    override fun getContentLayout(): Int = R.layout.orders_check_accept_activity

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        // Must run before the adapter is built, because the adapter copies orderNo at
        // construction; injecting later would leave every page with the default 0.
        ARouter.getInstance().inject(this)
        binding.pager.adapter = CheckAcceptPagerAdapter(this, orderNo)
        // Titles follow the adapter's position rule: position 0 gets "待验收", any other position
        // "已验收".
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab: TabLayout.Tab, position: Int ->
            tab.setText(if (position == 0) "待验收" else "已验收")
        }.attach()
        // The order number asks the "待验收" page to accept every package; 0 means none is left.
        binding.tvConfirm.setOnClickListener {
            shareViewModel.allCheckAcceptLiveData.postValue(orderNo)
        }
        // The activity also receives its own posts; a non-zero number leaves the button shown, and
        // nothing here shows it again once hidden. If orderNo was never supplied it stays 0, so
        // the first tap hides the button.
        shareViewModel.allCheckAcceptLiveData.observe(this) {
            if (it == 0L) binding.tvConfirm.visibility = View.GONE
        }
    }

    /**
     * Page 0 lists packages with shipStatus 30 (awaiting acceptance), page 1 those with 40.
     */
    class CheckAcceptPagerAdapter(activity: FragmentActivity, private val orderNo: Long) :
        FragmentStateAdapter(activity) {
        /**
         * Fixed at two so the pages line up with the two tab titles.
         */
        override fun getItemCount(): Int = 2

        override fun createFragment(position: Int): Fragment {
            // A new fragment is built on each call, with the status code under "key" and the order
            // number under KeyConstant.ORDER_NO.
            return CheckAcceptFragment().apply {
                arguments = Bundle().apply {
                    putInt("key", if (position == 0) 30 else 40)
                    putLong(KeyConstant.ORDER_NO, orderNo)
                }
            }
        }
    }
}
