/*
 * Hosts the invoice center screen. initView sets up the status bar and registers the activity as
 * the tab layout's selection listener. dataBindingConfig hands InvoiceCenterViewModel to the
 * layout. Selecting a tab logs its position at error level and then branches on positions 0, 1 and
 * 2.
 */
package com.obredor.module_user.view.activity

import android.util.Log
import androidx.activity.viewModels
import com.obredor.module_user.R
import com.obredor.module_user.databinding.UserActivityInvoiceBinding
import com.obredor.module_user.viewmodel.InvoiceCenterViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InvoiceCenterActivity : Hilt_InvoiceCenterActivity(), TabLayout.OnTabSelectedListener {
    val viewModel: InvoiceCenterViewModel by viewModels()

    override fun initView() {
        //状态栏
        openImmersionBar(null)

        //UI资源
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
    }

    override fun getContentLayout(): Int {
        return R.layout.user_activity_invoice
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab gives null, which prints as "null" and matches no branch of the when.
        Log.e("asdf", tab?.position.toString())
        when (tab?.position) {
            0 -> {
                //待开票预约列表
            }
            1 -> {
                //待开票艺人列表
            }
            2 -> {
                //待开票客户列表
            }
        }
    }
}
