package com.obredor.module_user.view.activity

import androidx.activity.viewModels
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_user.R
import com.obredor.module_user.model.bean.CompanyDetailBean
import com.obredor.module_user.viewmodel.EnterpriseInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 企业信息: the second certification step. It fills the company passed in "companyDetailBean"
 * (looked up by name when it is new), and submits it once the agreement is accepted.
 */
@AndroidEntryPoint
class EnterpriseInfoActivity : Hilt_EnterpriseInfoActivity() {
    private val viewModel: EnterpriseInfoViewModel by viewModels()

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
    }

    override fun getContentLayout(): Int = R.layout.user_activity_enterprise_info

    override fun initView() {
        openImmersionBar(null)
        val bean = intent.getSerializableExtra("companyDetailBean") as CompanyDetailBean?
        val status = intent.getIntExtra("certificationStatus", 0)
        if (bean != null) {
            viewModel.companyDetailBean.value = bean
            viewModel.setCompanyName(bean.companyName ?: "")
            if (status == 0) viewModel.initTYCData() else viewModel.setUpData()
        }
        // The binding's two-way checked listener writes isAgress, and would replace a listener set here.
        viewModel.isAgress.observe(this) { viewModel.checkFillIn() }
        binding.tvTips.setOnClickListener { viewModel.jumpAgreement() }
        binding.tvEnterpriseSubmit.setOnClickListener {
            if (viewModel.isSubmitEnable.value == true) {
                toggleLoading(true)
                viewModel.submitData()
            } else {
                ObredorToastUtil.show("请完善企业信息并同意认证协议")
            }
        }
        viewModel.resultSuccess.observe(this) {
            toggleLoading(false)
            ObredorToastUtil.show(viewModel.resultMessage.value ?: if (it == 0) "提交成功" else "提交失败")
            if (it == 0) finish()
        }
    }
}
