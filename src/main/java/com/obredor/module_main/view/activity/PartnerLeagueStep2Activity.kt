/*
 * Runs the second step of company verification, which either collects company details for a new
 * submission or shows the status of one already made. Intent extras pick the mode: with isSubmit
 * the view model loads the saved record, and setData fills and locks the fields; otherwise the
 * fields are prefilled from a company lookup or from a passed bean. The six inputs are bound to
 * view model LiveData, and each text change calls changeNextBtnState, which sets isEnabled for the
 * next button. ClickProxy sends the user back to step 1 for editing, on to step 3, or into
 * submit().
 */
package com.obredor.module_main.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.DisplayUtil
import com.obredor.lib_base.util.ToastUtil
import com.obredor.module_main.R
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.util.TimeUtil
import com.obredor.module_main.viewmodel.PartnerLeagueStep2ViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 企业认证
 */
@AndroidEntryPoint
class PartnerLeagueStep2Activity : Hilt_PartnerLeagueStep2Activity() {

    /**
     * Its LiveData fields back the layout's inputs through data binding, and isEnabled controls
     * the next button.
     */
    val viewModel: PartnerLeagueStep2ViewModel by viewModels()

    /**
     * Binding ClickProxy lets layout expressions call gotoBack, gotoCheck, gotoNext and gotoAgree.
     */
    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
    }

    override fun getContentLayout(): Int = R.layout.partner_join_step2_activity

    /**
     * These are filled from intent extras only in the new-entry mode and are sent unchanged by
     * submit().
     */
    var companyName: String = ""
    var licenseUrl: String = ""
    var frontIdcardUrl: String = ""
    var backIdcardUrl: String = ""
    var idcardType: Int = 0

    /**
     * This stays empty until initView assigns it, and setData walks it to lock every input.
     */
    var etArray = arrayOf<EditText>()

    /**
     * isSubmit picks load mode over entry mode, isCheck mirrors the agreement tick box, and bean
     * holds the record being edited or shown, so its id goes into submit() when editing.
     */
    var isSubmit = false
    var isEdit = false
    var isCheck = false
    var state = 0
    var bean: MyVerifyCompany ?= null

    override fun initView() {
        openImmersionBar(null)
        isSubmit = intent.getBooleanExtra("isSubmit", false)
        isEdit = intent.getBooleanExtra("isEdit", false)
        // With isSubmit, all field values come from the loaded record, so the step-1 extras are
        // not read at all.
        if (isSubmit) {
            viewModel.loadMyVerifyCompany()
        }else {
            companyName = intent.getStringExtra("companyName").toString()
            licenseUrl = intent.getStringExtra("licenseUrl").toString()
            frontIdcardUrl = intent.getStringExtra("frontIdcardUrl").toString()
            backIdcardUrl = intent.getStringExtra("backIdcardUrl").toString()
            idcardType = intent.getIntExtra("idcardType", 0)

            // An empty name skips the business-registry lookup, so the fields stay blank unless
            // the edit branch fills them.
            if (companyName.isNotEmpty()) {
                viewModel.companyName.value = companyName
                viewModel.getSearchCompanyDetail(companyName)   // 查询企业工商信息
            }

            if (isEdit) {   // 回填数据
                // The cast needs a "bean" extra whenever isEdit is true; a missing extra fails
                // here.
                bean = intent.getSerializableExtra("bean") as MyVerifyCompany
                viewModel.companyCreditCode.value = bean!!.companyRecordVO.companyCreditCode
                viewModel.legalPerson.value = bean!!.companyRecordVO.legalPerson
                viewModel.companyPhone.value = bean!!.companyRecordVO.companyPhone
                viewModel.companyAddress.value = bean!!.companyRecordVO.companyAddr
                viewModel.businessScope.value = bean!!.companyRecordVO.businessScope
            }
        }

        // This must be assigned before the myVerifyCompany observer can fire, because setData
        // locks the fields through this array.
        etArray = arrayOf(
            binding.etName, binding.etCreditCode, binding.etLegalMan,
            binding.etPhone, binding.etAddress, binding.etRange
        )

        etArray.forEach {
            setTextChangedListener(it)
        }

        // The length check runs only when focus leaves the field: 14 characters shows the toast,
        // 15 or more shows nothing. Submission is not blocked either way.
        binding.etCreditCode.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                if (binding.etCreditCode.text.toString().length < 15) {
                    ToastUtil.getInstanse()!!.showErrorText("信用代码至少15位")
                }
            }
        }

        viewModel.myVerifyCompany.observe(this) {
            setData(it) //回填数据
        }

        // After a successful submit, step 1 is closed through the bus, the screen moves to step 3,
        // and the record is reloaded so this screen switches to showing its status.
        viewModel.companySubmitBean.observe(this) {
            LiveBusCenter.postMainEvent("finish_PartnerJoinStep1Activity", "")
            toggleLoading(false)
            val mBundle = Bundle()
            RouteCenter.navigate("/main/PartnerJoinStep3Activity", mBundle)

            viewModel.loadMyVerifyCompany()
        }

        viewModel.isLoadingFinish.observe(this) {
            if (it) {
                toggleLoading(false)
            }
        }

        // The lookup result overwrites all six fields. The name goes through postValue, so it
        // lands after the other five, which are set synchronously.
        viewModel.companyTianYanBean.observe(this) {
            viewModel.companyName.postValue(it.name)
            viewModel.companyCreditCode.value = it.taxNumber
            viewModel.legalPerson.value = it.legalPersonName
            viewModel.companyPhone.value = it.phoneNumber
            viewModel.companyAddress.value = it.regLocation
            viewModel.businessScope.value = it.businessScope

            // isEnabled is set to true, but changeNextBtnState clears it again right away unless
            // every field is filled and any visible tick box is checked.
            binding.etName.setTextColor(resources.getColor(R.color.text_tips_deep_color))
            viewModel.isEnabled.value = true
            changeNextBtnState()
        }
    }

    /**
     * Only afterTextChanged does work, so the button state is rechecked after every edit to any of
     * the six inputs.
     */
    private fun setTextChangedListener(et: EditText) {
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                changeNextBtnState()
            }

        })
    }

    /**
     * The id is 0 for a new record and the stored record's id when editing. The company name comes
     * from the intent value, while the other fields are read from the inputs.
     */
    private fun submit() {
        toggleLoading(true)
        var id = 0
        if (isEdit) {
            id = bean!!.companyRecordVO.id
        }
        val creditCode = binding.etCreditCode.text.toString()
        val legalMan = binding.etLegalMan.text.toString()
        val phone = binding.etPhone.text.toString()
        val address = binding.etAddress.text.toString()
        viewModel.companySubmit(
            id, companyName, licenseUrl, idcardType, frontIdcardUrl,
            backIdcardUrl, creditCode, 1, 0, legalMan, phone, address, binding.etRange.text.toString()
        )
    }

    /**
     * Clearing the flag first means any early return leaves the button disabled. For example, with
     * all six fields filled but llCheck visible and unticked, it stays false.
     */
    private fun changeNextBtnState() {
        viewModel.isEnabled.value = false
        if (binding.etName.text.toString().isEmpty()) return
        if (binding.etCreditCode.text.toString().isEmpty()) return
        if (binding.etLegalMan.text.toString().isEmpty()) return
        if (binding.etPhone.text.toString().isEmpty()) return
        if (binding.etAddress.text.toString().isEmpty()) return
        if (binding.etRange.text.toString().isEmpty()) return

        if (binding.llCheck.isVisible) {
            if (!isCheck) {
                return
            }
        }
        viewModel.isEnabled.value = true
    }

    /**
     * This needs non-null data. Only statuses 0, 1 and 2 change the views; any other status just
     * records bean and state.
     */
    private fun setData(data: MyVerifyCompany?) {
        bean = data

        with(data!!.companyRecordVO) {
            state = status
            when (state) {
                // The shared defaults are set first, showing the status card with "去修改", then each
                // status overrides part of them.
                0, 1, 2 -> {
                    binding.llTip.visibility = View.INVISIBLE
                    binding.llCheck.isGone = true
                    binding.cvReject.isGone = false
                    binding.ivUnPass.isGone = false
                    binding.tvNext.text = "去修改"

                    // Status 0 is under review: it shows the waiting tip, relabels the button
                    // "下一步", hides the rejection card and moves the button down with a 53dp top
                    // margin.
                    if (state == 0) {
                        binding.ivUnPass.setImageResource(R.mipmap.main_icon_review)
                        binding.llTip.visibility = View.VISIBLE
                        binding.tvTip.text = "您的公司认证已提交，审核结果会在72小时之内反馈给您，请耐心等待"
                        binding.tvNext.text = "下一步"
                        binding.cvReject.visibility = View.GONE
                        val lp = (binding.tvNext.layoutParams) as ConstraintLayout.LayoutParams
                        lp.setMargins(
                            DisplayUtil.dip2px(this@PartnerLeagueStep2Activity, 16f),
                            DisplayUtil.dip2px(this@PartnerLeagueStep2Activity, 53.toFloat()),
                            DisplayUtil.dip2px(this@PartnerLeagueStep2Activity, 16f),
                            DisplayUtil.dip2px(this@PartnerLeagueStep2Activity, 16f)
                        )
                        binding.tvNext.layoutParams = lp
                    }
                    // Status 1 is approved: it shows the pass icon and the re-review warning,
                    // hides the tip icon and the rejection card, and uses the same button layout
                    // as status 0.
                    if (state == 1) {
                        binding.llTip.visibility = View.VISIBLE
                        binding.tvTip.text = "您的公司认证已通过。若修改认证，需重新提交认证资料，进行二次审核！"
                        binding.tvTip.setTextColor(resources.getColor(R.color.text_sub_color))
                        binding.ivTip.visibility = View.GONE
                        binding.ivUnPass.setImageResource(R.mipmap.main_icon_pass)
                        binding.tvNext.text = "下一步"
                        binding.cvReject.visibility = View.GONE
                        val lp = (binding.tvNext.layoutParams) as ConstraintLayout.LayoutParams
                        lp.setMargins(
                            DisplayUtil.dip2px(this@PartnerLeagueStep2Activity, 16f),
                            DisplayUtil.dip2px(this@PartnerLeagueStep2Activity, 53.toFloat()),
                            DisplayUtil.dip2px(this@PartnerLeagueStep2Activity, 16f),
                            DisplayUtil.dip2px(this@PartnerLeagueStep2Activity, 16f)
                        )
                        binding.tvNext.layoutParams = lp
                    }
                    // Status 2 is rejected: the button keeps "去修改", and the card shows the reject
                    // reason and the approval time formatted to the minute.
                    if (state == 2) {
                        binding.tvNext.text = "去修改"
                        binding.cvReject.visibility = View.VISIBLE
                        binding.tvRejectContent.text = data.companyVerifyProcVO.rejectReason
                        binding.tvRejectTime.text = "时间：" + TimeUtil.timeToData(data.companyVerifyProcVO.approveTime, "yyyy-MM-dd HH:mm")
                    }
                    viewModel.companyName.value = data.companyRecordVO.companyName
                    viewModel.companyCreditCode.value = data.companyRecordVO.companyCreditCode
                    viewModel.legalPerson.value = data.companyRecordVO.legalPerson
                    viewModel.companyPhone.value = data.companyRecordVO.companyPhone
                    viewModel.companyAddress.value = data.companyRecordVO.companyAddr
                    viewModel.businessScope.value = data.companyRecordVO.businessScope

                    // The button is enabled whatever the field contents are, because the locked
                    // inputs can no longer trigger changeNextBtnState.
                    viewModel.isEnabled.value = true
                    etArray.forEach {
                        setEditTextColor(it)
                    }
                }
            }

        }

    }

    /**
     * This greys out and disables one input, so a shown record is read-only.
     */
    private fun setEditTextColor(et: EditText) {
        et.setTextColor(resources.getColor(R.color.text_tips_deep_color))
        et.isEnabled = false
    }

    inner class ClickProxy {
        fun gotoBack() {
            finish()
        }

        /**
         * Each tap flips the agreement flag, swaps the tick-box drawable and rechecks whether the
         * next button may be enabled.
         */
        fun gotoCheck() {
            isCheck = !isCheck
            if (isCheck) {
                binding.ivCheck.setBackgroundResource(R.mipmap.icon_select)
            } else {
                binding.ivCheck.setBackgroundResource(R.drawable.bg_radiu44_stroke_b1b3be)
            }

            changeNextBtnState()
        }

        /**
         * This branches on the button label, which reads "去修改" only after setData handled status
         * 2. That path reopens step 1 in edit mode with the current bean and closes this screen.
         */
        fun gotoNext() {
            if (binding.tvNext.text.toString() == "去修改") {
                LiveBusCenter.postMainEvent(
                    "finish_PartnerJoinStep1Activity", ""
                )
                val mBundle = Bundle()
                mBundle.putBoolean("isEdit", true)
                mBundle.putSerializable("bean", bean)
                RouteCenter.navigate("/main/PartnerJoinStep1Activity", mBundle)
                finish()
            } else {
                // An already submitted record moves straight to step 3 without sending anything
                // again.
                if (isSubmit) {
                    RouteCenter.navigate("/main/PartnerJoinStep3Activity")
                } else {
                    submit()
                }
            }
        }

        /**
         * This opens the company verification agreement in the web view screen, using a relative
         * service path as the url.
         */
        fun gotoAgree() {
            val mBundle = Bundle()
            mBundle.putString("title", "企业认证协议")
            mBundle.putString("url", "ech-hzh-base/v1/hzh/agreement/company/verify")
            RouteCenter.navigate("/login/WebViewActivity", mBundle)
        }
    }

}
