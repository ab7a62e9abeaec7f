/*
 * Collects a partner's company name, bank name, bank card number and region, plus agreement
 * consent, then passes them to the next onboarding screen. Intent extras supply the project,
 * amount, display name and joinType, and the view model loads the verified company, which prefills
 * the name, and hot cities for the address dialog. Every text edit, consent toggle or region pick
 * reruns changeNextBtnState, which drives viewModel.isEnabled. A region pick sets regionId through
 * getCity and then getArea. The screen closes when the main bus posts "finish_PartnerJoinStep".
 */
package com.obredor.module_main.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.activity.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_main.R
import com.obredor.module_main.databinding.PartnerJoinStep4ActivityBinding
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.util.FormatUtil
import com.obredor.module_main.viewmodel.PartnerLeagueStep4ViewModel
import com.obredor.module_main.widget.SelectAddressDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * 合伙入驻：填写公司、银行卡及区域信息
 */
@AndroidEntryPoint
class PartnerLeagueStep4Activity : Hilt_PartnerLeagueStep4Activity() {
    val viewModel: PartnerLeagueStep4ViewModel by viewModels()
    var projectId = 0
    /**
     * Holds the city value when joinType is 0 and the area value otherwise; 0 means nothing has
     * been picked yet and keeps the next button disabled.
     */
    var regionId = 0
    var isCheck = false
    var hotCityList = arrayListOf<HotCityBean>()

    var name = ""
    var content = ""
    var companyId = 0
    var amount = 0f
    var joinType = 0 //0:省市，1：省市县

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        binding.vm = viewModel
    }

    override fun getContentLayout(): Int {
        return R.layout.partner_join_step4_activity
    }

    override fun initView() {
        openImmersionBar(null)
        projectId = intent.getIntExtra("projectId", 0)
        amount = intent.getFloatExtra("amount", 0f)
        // The template turns a missing extra into the text "null" instead of a null value.
        name = "${intent.getStringExtra("name")}"
        content = "${intent.getStringExtra("content")}"
        joinType = intent.getIntExtra("joinType", 0)

        binding.tvName.text = name

        binding.tvPrice.text = "¥" + FormatUtil.setDoubleToString(amount)


        arrayOf(binding.etName, binding.etBankName, binding.etBankNum).forEach {
            it.setTextChangedListener()
        }

        viewModel.getMyVerifyCompany_2()
        viewModel.getPartnerHotCity_2()

        viewModel.myVerifyCompany.observe(this) {

            // Prefills only when a verified company record exists; otherwise companyId stays 0 and
            // is forwarded as 0.
            if (it?.companyRecordVO != null) {
                companyId = it.companyRecordVO.id
                binding.etName.setText(it.companyRecordVO.companyName)
                binding.etName.setSelection(it.companyRecordVO.companyName.length)
            }


        }

        viewModel.partnerHotCity.observe(this) {
            hotCityList = it


        }

        LiveBusCenter.observeMainEvent(this) {
            when (it?.msg) {
                "finish_PartnerJoinStep" -> finish()
            }
        }
    }


    /**
     * Resets to false first, so any failed check below leaves the button disabled; all five field
     * checks and the consent flag must pass to enable it.
     */
    private fun changeNextBtnState() {
        viewModel.isEnabled.value = false
        if (binding.etName.text.toString().isEmpty()) return
        if (binding.etBankName.text.toString().isEmpty()) return
        if (binding.etBankNum.text.toString().isEmpty()) return
        if (binding.tvArea.text.toString().isEmpty()) return
        if (regionId == 0) return

        if (!isCheck) return

        viewModel.isEnabled.value = true
    }


    /**
     * Declared inside the activity so the watcher can reach changeNextBtnState after each edit.
     */
    private fun EditText.setTextChangedListener() {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {

                changeNextBtnState()
            }

        })
    }

    inner class ClickProxy {
        fun gotoBack() {
            finish()
        }

        fun gotoCheck() {
            isCheck = !isCheck
            if (isCheck) {
                binding.ivCheck.setBackgroundResource(R.mipmap.icon_select)

            } else {
                binding.ivCheck.setBackgroundResource(R.drawable.bg_radiu44_stroke_b1b3be)

            }
            changeNextBtnState()
        }

        fun gotoArea() {
            showAddressDlg()
        }

        fun gotoNext() {
            // Only the character count is checked: 15 characters is rejected, 16 through 19 pass.
            if (binding.etBankNum.text.toString().length < 16 || binding.etBankNum.text.toString().length > 19) {
                ToastUtils.showLong("银行卡长度为16-19位")
                return
            }


            // These keys are what the next step reads; regionId comes from the last address pick.
            val bundle = Bundle().apply {
                putInt("regionId", regionId)
                putInt("projectId", projectId)
                putInt("companyId", companyId)
                putString("companyName", binding.etName.text.toString())
                putString("bankName", binding.etBankName.text.toString())
                putString("bankNo", binding.etBankNum.text.toString())
            }
            RouteCenter.navigate("/main/PartnerJoinStep5Activity", bundle)
        }

        fun gotoAgree() {
            val bundle = Bundle().apply {
                putString("title", "合伙人入驻协议")
                putString("url", "ech-hzh-base/v1/hzh/agreement/union")
            }
            RouteCenter.navigate("/login/WebViewActivity", bundle)
        }
    }

    fun showAddressDlg() {
        // The joinType == 0 flag passed here also decides, in the callback below, whether the area
        // is appended.
        val dialog = SelectAddressDialog(mActivity, true, true, joinType == 0, hotCityList)
        dialog.addDataCallBack(object : SelectAddressDialog.DataCallBack {
            override fun setAddressData(
                province: AddressEntity?,
                city: AddressEntity,
                area: AddressEntity
            ) {
                // getCity runs before getArea, so with joinType 1 the area value overwrites the
                // city value that getCity stored in regionId.
                binding.tvArea.text = getCity(province, city) + getArea(joinType == 0, area)
                changeNextBtnState()
            }
        })
        dialog.show(supportFragmentManager, "2")
    }


    fun getCity(province: AddressEntity?, city: AddressEntity): String {
        // Records the city as the region as a side effect; getArea may replace it.
        regionId = city.value.toInt()
        // Same labels, e.g. province "A" and city "A", give "A"; different labels give "A B". A
        // null province gives "null B", because a null receiver's equals only matches null.
        return if (province?.label.equals(city.label)) {
            city.label
        } else {
            "${province?.label} ${city.label}"
        }
    }

    /**
     * Province-city mode returns an empty suffix and leaves regionId as the city; otherwise it
     * stores the area value and returns " " plus the label.
     */
    fun getArea(lastIsCity: Boolean, area: AddressEntity): String {
        if (lastIsCity) {
            return ""
        } else {
            regionId = area.value.toInt()
            return " ${area.label}"
        }
    }
}
