/*
 * Shows one member's details: initView reads the "userId" extra and asks the view model to load
 * that member, and the layout, bound to the view model in dataBindingConfig, displays the result.
 */
package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import com.obredor.module_user.R
import com.obredor.module_user.viewmodel.MemberInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 成员详情: the member passed in "userId"; the layout shows what the view model loads.
 */
@AndroidEntryPoint
class MemberInfoActivity : Hilt_MemberInfoActivity() {
    private val viewModel: MemberInfoViewModel by viewModels()

    override fun dataBindingConfig() {
        binding.vm = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_member_info

    override fun initView() {
        openImmersionBar(null)
        // A missing extra gives 0, which is passed on unchanged.
        viewModel.getMemberInfo(intent.getIntExtra("userId", 0))
    }
}
