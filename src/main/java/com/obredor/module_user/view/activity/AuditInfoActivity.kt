/*
 * Builds a partner review in one ReviewPost and sends it through the view model. initView stores
 * the partner id, loads the join info and the company, and binds the contract images: picked
 * images are uploaded, and the list posted on payImages goes into both the post and the grid. The
 * business person and the plans come back through onActivityResult from screens opened by
 * ClickProxy, and the date comes from a dialog. passReview or reject then sets the result code and
 * submits, and a true verifySuccess closes the screen.
 */
package com.obredor.module_user.view.activity

import android.app.Activity
import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.module_user.R
import com.obredor.module_user.model.bean.ReviewPost
import com.obredor.module_user.utils.DateUtil
import com.obredor.module_user.utils.PictureSelectorUtil
import com.obredor.module_user.view.adapter.HorImgAdapter
import com.obredor.module_user.view.dialog.RejectDialog
import com.obredor.module_user.view.dialog.SelectDateDialog
import com.obredor.module_user.viewmodel.AuditInfoViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 审核: the join request of the partner passed in "userId" (company "companyId"). Passing it needs
 * the business person, the start date and the plans; rejecting it asks for a reason.
 */
@AndroidEntryPoint
class AuditInfoActivity : Hilt_AuditInfoActivity() {
    private val viewModel: AuditInfoViewModel by viewModels()
    private val contractAdapter = HorImgAdapter()
    /**
     * Filled field by field as choices come back; passReview treats a null businessUserId,
     * beginTime or rebateId as not yet chosen.
     */
    private val review = ReviewPost()

    override fun dataBindingConfig() {
        binding.vm = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun getContentLayout(): Int = R.layout.user_activity_audit_info

    override fun initView() {
        openImmersionBar(null)
        val userId = intent.getIntExtra("userId", 0)
        review.partnerUserId = userId
        binding.contractRv.layoutManager = GridLayoutManager(this, 3)
        binding.contractRv.adapter = contractAdapter
        binding.contractCv.setOnClickListener {
            // Opens the picture picker, whose result arrives in onActivityResult under
            // PictureConfig.CHOOSE_REQUEST.
            PictureSelectorUtil.goToPictureSelector(this, true, false, 1, 1, 2, false, 9)
        }
        viewModel.payImages.observe(this) {
            review.contractImages = it
            contractAdapter.setList(it)
        }
        viewModel.verifySuccess.observe(this) {
            if (it) {
                ObredorToastUtil.show("审核已提交")
                finish()
            }
        }
        viewModel.getPartnerJoinInfo(userId)
        viewModel.getCompanyInfo(intent.getIntExtra("companyId", 0))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picker results are handled first and return early, so the branches below never see them.
        if (requestCode == PictureConfig.CHOOSE_REQUEST && resultCode == Activity.RESULT_OK) {
            PictureSelector.obtainMultipleResult(data)?.let { viewModel.uploadFile(it) }
            return
        }
        // The other screens are told apart by the result code they finish with, not by the request
        // code 1 or 2 given to navigation.
        when (resultCode) {
            BusinessPersonnelActivity.BUSINESS_PERSONNEL_CODE -> {
                review.businessUserId = data?.getIntExtra("userId", 0)
                binding.tvBusiness.text = data?.getStringExtra("userName")
            }
            RelatedPlanActivity.RELATED_PLAN_CODE -> {
                // Each id falls back to -1 when its extra is absent and is null only when data is
                // null. The shown text joins just the names that came back, so a rebate name and
                // an allowance name give "rebate、allowance".
                review.rebateId = data?.getIntExtra("rebateId", -1)
                review.subsidyId = data?.getIntExtra("subsidyId", -1)
                review.allowanceId = data?.getIntExtra("allowanceId", -1)
                binding.tvScheme.text = listOfNotNull(data?.getStringExtra("rebateName"), data?.getStringExtra("subsidyName"),
                    data?.getStringExtra("allowanceName")).joinToString("、")
            }
        }
    }

    inner class ClickProxy {
        fun selectBusiness() {
            ARouter.getInstance().build("/user/BusinessPersonnelActivity").navigation(this@AuditInfoActivity, 1)
        }

        fun selectScheme() {
            ARouter.getInstance().build("/user/RelatedPlanActivity").navigation(this@AuditInfoActivity, 2)
        }

        fun selectDate() {
            val dialog = SelectDateDialog(mActivity, true, false)
            dialog.addDateCallBack(object : SelectDateDialog.DateCallBack {
                override fun setDate(dateLong: Long) {
                    review.beginTime = dateLong
                    binding.tvDate.text = DateUtil.longToStringTwo(dateLong)
                }
            })
            dialog.show(supportFragmentManager, "date")
        }

        /**
         * The checks run in order, and only the first missing choice is reported; once all three
         * are set, the post goes out as a pass with verityResult 30.
         */
        fun passReview() {
            when {
                review.businessUserId == null -> ObredorToastUtil.show("请选择业务人员")
                review.beginTime == null -> ObredorToastUtil.show("请选择合作开始时间")
                review.rebateId == null -> ObredorToastUtil.show("请选择关联方案")
                else -> {
                    review.verityResult = 30
                    viewModel.verifyPartner(review)
                }
            }
        }

        /**
         * Nothing is sent until the dialog hands back a reason; the post is then marked with
         * verityResult 20 and keeps the fields already picked.
         */
        fun reject() {
            val dialog = RejectDialog(mActivity, true, false)
            dialog.addReasonCallBack(object : RejectDialog.ReasonCallBack {
                override fun setReason(reason: String) {
                    review.verityResult = 20
                    review.verityConent = reason
                    viewModel.verifyPartner(review)
                }
            })
            dialog.show(supportFragmentManager, "reject")
        }
    }
}
