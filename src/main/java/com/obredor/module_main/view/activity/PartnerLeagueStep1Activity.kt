/*
 * Collects a company name and three uploaded images (licence, ID card front, ID card back), then
 * passes them to a second step. Typing three or more trimmed characters in the name field asks the
 * view model for matching company names, and the results fill a dropdown popup that is created
 * once and refilled after that. Picking an image records its slot in `position` and uploads the
 * file; the upload observer reads `position` to decide which URL field and preview get the
 * returned URL. After each edit, upload, delete or prefill, changeState recomputes the view
 * model's enabled flag, and gotoNext bundles the current values and routes on.
 */
package com.obredor.module_main.view.activity

import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.activity.viewModels
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_main.R
import com.obredor.module_main.databinding.PartnerJoinStep1ActivityBinding
import com.obredor.module_main.model.bean.CompanyTianYanBean
import com.obredor.module_main.model.bean.MyVerifyCompany
import com.obredor.module_main.util.FileUtil
import com.obredor.module_main.util.GlideEngine
import com.obredor.module_main.viewmodel.PartnerLeagueStep1ViewModel
import com.obredor.module_main.widget.SelectCompanyPopup
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import dagger.hilt.android.AndroidEntryPoint
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

@AndroidEntryPoint
class PartnerLeagueStep1Activity : Hilt_PartnerLeagueStep1Activity(),
    View.OnTouchListener {

    val viewModel by viewModels<PartnerLeagueStep1ViewModel>()

    /**
     * Each URL comes from an upload result or from the edit bean; null means the slot is empty,
     * and changeState then keeps the enabled flag false.
     */
    var licenseUrl: String? = null
    var card0Url: String? = null
    var card1Url: String? = null

    // Image slot being uploaded: 0 = licence, 1 = front of ID card, 2 = back of ID card
    var position = 0
    /**
     * Read from the intent in initView and forwarded unchanged to step 2 together with bean.
     */
    var isEdit = false
    var bean: MyVerifyCompany? = null

    @JvmField
    var mSelectPopup: SelectCompanyPopup? = null

    /**
     * Trimmed text of the name field, handed to the popup and its adapter's mKey whenever results
     * arrive.
     */
    @JvmField
    var keyWords = ""
    /**
     * Cleared just before a chosen suggestion is written into the field, so that setText does not
     * start another search. Touching the field sets it back to true.
     */
    var isSearch = true

    override fun getContentLayout(): Int {
        return R.layout.partner_join_step1_activity
    }

    override fun dataBindingConfig() {
        binding.let {
            it.click = ClickProxy()
            it.vm = viewModel
        }
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        isEdit = intent.getBooleanExtra("isEdit", false)
        if (isEdit) {
            // setData dereferences bean and loads all three URLs with non-null assertions, so edit
            // mode needs the extra and all three URLs to be present.
            bean = intent.getSerializableExtra("bean") as MyVerifyCompany
            setData()
        }
        binding.etName.setOnTouchListener(this)
        binding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                changeState()
            }

            override fun afterTextChanged(s: Editable) {
                keyWords = s.toString().trim()
                // The length test uses the trimmed text but the untrimmed string is sent: for "
                // abc " the trimmed length is 3, so "  abc " is queried, while "ab" queries
                // nothing.
                if (s.toString().trim().isNotEmpty() && s.toString().trim().length >= 3 && isSearch) {
                    viewModel.getSearchCompanyNameList(s.toString())
                }
                // Dropping the reference as well as dismissing means the next non-empty result
                // builds a fresh popup.
                if (s.toString().trim().isEmpty() && mSelectPopup != null) {
                    mSelectPopup!!.dismiss()
                    mSelectPopup = null
                }
            }
        })

        // position is set in openLicenseImg before the upload starts, so it names the slot this
        // URL belongs to. postValue mirrors the URL into the view model, and changeState runs
        // afterwards.
        viewModel.uploadStorageBean.observe(this) {
            when (position) {
                0 -> {
                    licenseUrl = it.url
                    GlideEngine.createGlideEngine()!!
                        .loadImage(this, it.url, binding.ivLicense)
                    binding.ivDeleteLicense.visibility = View.VISIBLE
                    viewModel.licenseUrl.postValue(licenseUrl)
                }
                1 -> {
                    card0Url = it.url
                    GlideEngine.createGlideEngine()!!
                        .loadImage(this, it.url, binding.ivCard0)
                    binding.ivDeleteCard0.visibility = View.VISIBLE
                    viewModel.card0Url.postValue(card0Url)
                }
                2 -> {
                    card1Url = it.url
                    GlideEngine.createGlideEngine()!!
                        .loadImage(this, it.url, binding.ivCard1)
                    binding.ivDeleteCard1.visibility = View.VISIBLE
                    viewModel.card1Url.postValue(card1Url)
                }
            }
            changeState()
        }

        viewModel.companyList.observe(this) { nameList ->
            if (nameList.isNotEmpty()) {
                val list = mutableListOf<CompanyTianYanBean>()
                nameList.forEach { companyName ->
                    val companyBean = CompanyTianYanBean(companyName)
                    list.add(companyBean)
                }
                // On the first non-empty result the popup is built and anchored below
                // llCompanyName. INPUT_METHOD_NEEDED together with ADJUST_PAN lets the keyboard
                // stay usable while the dropdown is open.
                if (mSelectPopup == null) {
                    mSelectPopup = SelectCompanyPopup(this, list, keyWords)
                    mSelectPopup?.inputMethodMode = PopupWindow.INPUT_METHOD_NEEDED
                    mSelectPopup?.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                    mSelectPopup?.isOutsideTouchable = true
                    mSelectPopup?.showAsDropDown(binding.llCompanyName)
                    // A null selection is ignored. clearFocus runs after the text is set so that
                    // focus leaves the field.
                    mSelectPopup?.setOnSelectListener { info ->
                        if (info != null) {
                            isSearch = false
                            binding.etName.setText(info)
                            binding.etName.clearFocus()
                        }
                    }
                } else {
                    // This branch reuses the open popup: it updates the key, replaces the list
                    // contents in place, refreshes the adapter and shows the popup again if it had
                    // been dismissed.
                    mSelectPopup?.selectAdapter!!.apply { this.mKey = keyWords }
                    mSelectPopup?.selectCompanyList?.clear()
                    list.forEach { s ->
                        mSelectPopup?.selectCompanyList?.add(CompanyTianYanBean(s.name))
                    }
                    mSelectPopup?.selectAdapter?.notifyDataSetChanged()
                    if (!mSelectPopup!!.isShowing) {
                        mSelectPopup?.showAsDropDown(binding.llCompanyName)
                    }
                }
            } else {
                // An empty result closes the popup and releases it, as clearing the field does.
                if (mSelectPopup != null) {
                    mSelectPopup!!.dismiss()
                    mSelectPopup = null
                }
            }
        }
    }

    /**
     * Fills the name and all three image slots from the bean and shows their delete buttons, so
     * editing starts with the submit state already computed.
     */
    private fun setData() {
        binding.etName.setText(bean!!.companyRecordVO.companyName)
        licenseUrl = bean!!.companyRecordVO.licenseUrl
        GlideEngine.createGlideEngine()!!
            .loadImage(this, licenseUrl!!, binding.ivLicense)
        binding.ivDeleteLicense.visibility = View.VISIBLE

        card0Url = bean!!.companyRecordVO.frontIdcardUrl
        GlideEngine.createGlideEngine()!!
            .loadImage(this, card0Url!!, binding.ivCard0)
        binding.ivDeleteCard0.visibility = View.VISIBLE

        card1Url = bean!!.companyRecordVO.backIdcardUrl
        GlideEngine.createGlideEngine()!!
            .loadImage(this, card1Url!!, binding.ivCard1)
        binding.ivDeleteCard1.visibility = View.VISIBLE

        changeState()
    }

    /**
     * Bound to the layout as `click`. Each picker method passes the slot index that the upload
     * observer maps to licence, front or back.
     */
    inner class ClickProxy {

        fun gotoBack() {
            this@PartnerLeagueStep1Activity.finish()
        }

        fun gotoLicence() {
            openLicenseImg(0)
        }

        fun gotoCard0() {
            openLicenseImg(1)
        }

        fun gotoCard1() {
            openLicenseImg(2)
        }

        /**
         * Clears both the local URL and the view model copy. Resource 0 blanks the preview, and
         * INVISIBLE keeps the button's layout space. Each delete method repeats this for its own
         * slot.
         */
        fun deleteLicense() {
            licenseUrl = null
            viewModel.licenseUrl.postValue(licenseUrl)
            binding.ivLicense.setImageResource(0)
            binding.ivDeleteLicense.visibility = View.INVISIBLE
            changeState()
        }

        fun deleteCard0() {
            card0Url = null
            viewModel.card0Url.postValue(card0Url)
            binding.ivCard0.setImageResource(0)
            binding.ivDeleteCard0.visibility = View.INVISIBLE
            changeState()
        }

        fun deleteCard1() {
            card1Url = null
            viewModel.card1Url.postValue(card1Url)
            binding.ivCard1.setImageResource(0)
            binding.ivDeleteCard1.visibility = View.INVISIBLE
            changeState()
        }

        fun gotoNext() {
            toStep2()
        }
    }

    /**
     * The bundle keys are what the step 2 route receives. idcardType is always 1, and null URLs
     * are passed through as they are.
     */
    private fun toStep2() {
        val bundle = Bundle().apply {
            putString("companyName", binding.etName.text.toString())
            putString("licenseUrl", licenseUrl)
            putInt("idcardType", 1)
            putString("frontIdcardUrl", card0Url)
            putString("backIdcardUrl", card1Url)
            putBoolean("isEdit", isEdit)
            putSerializable("bean", bean)
        }
        RouteCenter.navigate("/main/PartnerJoinStep2Activity", bundle)
    }

    /**
     * Limits the gallery to one image. index must be 0, 1 or 2 to match a branch in the upload
     * observer.
     */
    private fun openLicenseImg(index: Int) {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: MutableList<LocalMedia?>) {
                    val media = result[0]
                    val path = media!!.path
                    position = index
                    // If the path cannot be turned into a file, the result is dropped without
                    // uploading, but position has already been changed.
                    val file = FileUtil.uri2File(Uri.parse(path), mActivity) ?: return
                    // The image is sent as a multipart form field named "file", carrying the
                    // file's own name.
                    val requestFile0 =
                        file.asRequestBody("image/*".toMediaTypeOrNull())
                    val filePart =
                        MultipartBody.Part.createFormData("file", file.name, requestFile0)
                    viewModel.uploadStorage(filePart)
                }

                override fun onCancel() {}
            })
    }

    /**
     * The flag is reset to false first, then each missing input returns early, so it ends true
     * only when the name and all three URLs are present. The name is checked untrimmed, so a field
     * holding only spaces counts as filled.
     */
    private fun changeState() {
        viewModel.isEnabled.value = false
        if (binding.etName.text.toString().isEmpty()) {
            return
        }
        if (licenseUrl == null) {
            return
        }
        if (card0Url == null) {
            return
        }
        if (card1Url == null) {
            return
        }
        viewModel.isEnabled.value = true
    }

    /**
     * Touching the name field turns searching back on and scrolls the page to y = 350. Returning
     * false leaves the EditText's own touch handling, such as focus and cursor placement,
     * unchanged.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        when (v?.id) {
            R.id.etName -> {
                isSearch = true
                binding.scrollView.scrollTo(0, 350)
            }
        }
        return false
    }
}
