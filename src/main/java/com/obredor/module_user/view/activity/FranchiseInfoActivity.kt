package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import com.obredor.module_user.R
import com.obredor.module_user.viewmodel.FranchiseInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 加盟信息: the franchise of the partner passed in "userId" (from the partner's summary), else the
 * user's own; the layout shows what the view model loads.
 */
@AndroidEntryPoint
class FranchiseInfoActivity : Hilt_FranchiseInfoActivity() {
    private val viewModel: FranchiseInfoViewModel by viewModels()

    override fun dataBindingConfig() {
        binding.vm = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_franchise_info

    override fun initView() {
        openImmersionBar(null)
        if (intent.hasExtra("userId")) viewModel.getPartnerJoinInfo(intent.getIntExtra("userId", 0)) else viewModel.getFranchiseInfo()
    }
}
