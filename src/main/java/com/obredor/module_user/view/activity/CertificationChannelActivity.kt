/*
 * Runs the first step of the form. The view model holds the company name and three image URLs, and
 * the activity mirrors them on screen. Each image slot picks one picture and uploads it under the
 * slot's index, kept in imageType. The slot's URL LiveData then shows the image and its delete
 * button. Typing the name updates the view model's search keyword and name. isNextEnable toggles
 * the next button, which calls jumpNextStep, and each resutMessage is shown as a toast.
 */
package com.obredor.module_user.view.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.doAfterTextChanged
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.bindadapter.loadImage
import com.obredor.module_user.R
import com.obredor.module_user.model.bean.CompanyDetailBean
import com.obredor.module_user.utils.PictureSelectorUtil
import com.obredor.module_user.viewmodel.CertificationChannelViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * 渠道认证: the first certification step: company name, business licence and both sides of the
 * legal person's ID card; next opens the company information step.
 */
@AndroidEntryPoint
class CertificationChannelActivity : Hilt_CertificationChannelActivity() {
    private val viewModel: CertificationChannelViewModel by viewModels()
    /**
     * Slot of the picture being picked: 0 for the licence, 1 for the ID front and 2 for the ID
     * back. It is set before the picker opens and read when the result arrives, because the result
     * does not say which slot it is for.
     */
    private var imageType = 0

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        binding.click = ClickProxy()
    }

    override fun getContentLayout(): Int = R.layout.user_activity_certification_channel

    override fun initView() {
        openImmersionBar(null)
        viewModel.certificationStatus.value = intent.getIntExtra("certificationStatus", 0)
        (intent.getSerializableExtra("companyDetailBean") as CompanyDetailBean?)?.let {
            viewModel.setData(it)
            binding.etCompanyName.setText(it.companyName)
        }
        binding.etCompanyName.doAfterTextChanged {
            viewModel.searchKeyWord.value = it?.toString()
            viewModel.setCompanyName()
        }
        bindImage(viewModel.licenseUrlData, binding.ivLicense, binding.ivLicenseDel)
        bindImage(viewModel.frontIdcardUrlData, binding.ivCardFront, binding.ivCardFrontDel)
        bindImage(viewModel.backIdcardUrlData, binding.ivCardBack, binding.ivCardBackDel)
        binding.ivLicense.setOnClickListener { ClickProxy().selectImage(0) }
        binding.ivCardFront.setOnClickListener { ClickProxy().selectImage(1) }
        binding.ivCardBack.setOnClickListener { ClickProxy().selectImage(2) }
        binding.ivLicenseDel.setOnClickListener { viewModel.delLicenseUrl() }
        binding.ivCardFrontDel.setOnClickListener { viewModel.delFrontIdcardUrl() }
        binding.ivCardBackDel.setOnClickListener { viewModel.delBackIdcardUrl() }
        viewModel.isNextEnable.observe(this) { binding.tvNext.isEnabled = it }
        binding.tvNext.setOnClickListener { viewModel.jumpNextStep() }
        viewModel.resutMessage.observe(this) { ObredorToastUtil.show(it) }
    }

    private fun bindImage(url: androidx.lifecycle.LiveData<String>, image: android.widget.ImageView, delete: View) {
        url.observe(this) {
            image.loadImage(it)
            // Hides the delete button while the slot has no URL, whether it is null or empty.
            delete.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            val media = PictureSelector.obtainMultipleResult(data)?.firstOrNull() ?: return
            // Uses the cropped file when the picker produced one, and the original path otherwise.
            val path = media.cutPath ?: media.path
            viewModel.uploadImage(File(path), imageType)
        }
    }

    inner class ClickProxy {
        fun selectImage(type: Int) {
            imageType = type
            PictureSelectorUtil.goToPictureSelector(this@CertificationChannelActivity, true, false, 1, 1, 1, false, 1)
        }
    }
}
