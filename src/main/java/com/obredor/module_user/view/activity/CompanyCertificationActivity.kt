/*
 * Shows the company record that the view model loads. Each new record makes the view model derive
 * its display fields through setData, and a non-empty rejectMsg reveals the rejection area. The
 * submit button hands over to editEnterData.
 */
package com.obredor.module_user.view.activity

import android.view.View
import androidx.activity.viewModels
import com.obredor.module_user.R
import com.obredor.module_user.viewmodel.CompanyCertificationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 企业认证: the company on record and its certification state ("certificationStatus" 1 to 3);
 * the submit button edits it again through the certification steps.
 */
@AndroidEntryPoint
class CompanyCertificationActivity : Hilt_CompanyCertificationActivity() {
    private val viewModel: CompanyCertificationViewModel by viewModels()

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
    }

    override fun getContentLayout(): Int = R.layout.user_activity_company_certification

    override fun initView() {
        openImmersionBar(null)
        viewModel.certificationStatus.value = intent.getIntExtra("certificationStatus", 0)
        viewModel.companyRecordBean.observe(this) { viewModel.setData() }
        viewModel.rejectMsg.observe(this) {
            binding.rejectContainer.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
        binding.tvEnterpriseSubmit.setOnClickListener { viewModel.editEnterData() }
    }

    override fun onResume() {
        super.onResume()
        // Also runs on the first show, since onResume follows onCreate, so initView does not
        // request the record itself and it is refreshed each time the screen returns to the front.
        viewModel.requestCompanyRecord()
    }
}
