/*
 * Runs a partner application form made of a name, a phone number, an SMS code and a region picked
 * from a dialog. Every text edit and every region choice re-checks the form and posts a
 * submit-enabled flag to the view model, while bound click handlers send the code and submit the
 * form. View model LiveData drive the flow: the send-code result starts a countdown on the
 * get-code button, an empty submit message opens the success screen and closes this one, and the
 * hot-city list is cached for the region dialog.
 */
package com.obredor.module_main.view.activity

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText

import androidx.activity.viewModels

import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.bean.AddressEntity
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_main.R
import com.obredor.module_main.databinding.ApplyJoinInActivityBinding
import com.obredor.module_main.model.bean.AddIntentBean
import com.obredor.module_main.model.bean.HotCityBean
import com.obredor.module_main.util.CountDownUtil
import com.obredor.module_main.util.PhoneUtil
import com.obredor.module_main.viewmodel.ApplyLeagueViewModel
import com.obredor.module_main.widget.SelectAddressDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ApplyLeagueActivity : Hilt_ApplyLeagueActivity() {
    val viewModel: ApplyLeagueViewModel by viewModels()
    /**
     * Gets its regionId when a region is chosen, but the phone, name and code are copied in only
     * at submit.
     */
    private var addIntentBean = AddIntentBean()
    var countDownUtil: CountDownUtil? = null
    /**
     * Replaced as a whole by the partnerHotCity observer. It is empty until that data arrives, so
     * a dialog opened earlier keeps the empty list.
     */
    var hotCityList = arrayListOf<HotCityBean>()

    override fun getContentLayout() = R.layout.apply_join_in_activity

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        binding.vm = viewModel
    }

    override fun initView() {
        openImmersionBar(null)
        setEditListener(binding.etName)
        setEditListener(binding.etPhone)
        setEditListener(binding.etCode)
        viewModel.loadPartnerHotCity()
        // Must be created before any send-code result arrives, because startTime dereferences it
        // with !!.
        countDownUtil = CountDownUtil()
        viewModel.sendCodeMessage.observe(this, {
            // Only this exact text starts the countdown. Any other message is shown as a toast.
            if (it == "发送成功") {
                startTime()
            } else
                ObredorToastUtil.show(it)
        })
        viewModel.addIntentMessage.observe(this, {
            // A null or empty message counts as success.
            if (TextUtils.isEmpty(it)) {
                RouteCenter.navigate("/main/SubmitSuccessActivity")
                finish()
            } else
                ObredorToastUtil.show(it)
        })
        viewModel.partnerHotCity.observe(this, {
            hotCityList = it
        })
    }

    /**
     * Posts false first and posts true only if all four fields are non-empty. Because pending
     * postValue calls coalesce, only the final value reaches observers.
     */
    private fun changeSubmitState() {
        viewModel.enable.postValue(false)
        if (binding.etName.text.toString().isEmpty()) {
            return
        }
        if (binding.etPhone.text.toString().isEmpty()) {
            return
        }
        if (binding.etCode.text.toString().isEmpty()) {
            return
        }
        // tvArea is set only by the dialog callback, so this blocks submit until a region is
        // chosen.
        if (binding.tvArea.text.toString().isEmpty()) {
            return
        }
        viewModel.enable.postValue(true)
    }


    private fun startTime() {
        // onTick shows the remaining count with an s suffix and disables the button. onFimish
        // re-enables it with retry text and the other colour and background.
        countDownUtil!!.start(60, 1, object : CountDownUtil.onTimerCallBack {
            override fun onFimish() {
                binding.tvGetCode.text = "重新获取"
                binding.tvGetCode.setTextColor(resources.getColor(R.color.theme_sub_color_4))
                binding.tvGetCode.setBackgroundResource(R.drawable.bg_radiu15_5e9ff8)
                binding.tvGetCode.isEnabled = true
            }

            override fun onTick(sec: Long) {
                binding.tvGetCode.text = "${sec}s"
                binding.tvGetCode.setTextColor(resources.getColor(R.color.text_tips_deep_color))
                binding.tvGetCode.setBackgroundResource(R.drawable.bg_radiu15_b1b3be)
                binding.tvGetCode.isEnabled = false
            }
        })
    }

    private fun timeDown() {
    }

    inner class ClickProxy() {
        fun gotoBack() {
            finish()
        }

        fun gotoArea() {
            showAddressDlg()
        }

        fun getCode() {
            // An invalid phone number returns silently, with no toast.
            if (!PhoneUtil.isPhone(binding.etPhone.text.toString())){
                return
            }
            viewModel.sendCode(binding.etPhone.text.toString())
        }

        fun addIntent() {
            // checkInput returns true when the input is invalid, so submit stops on true.
            if (checkInput()) {
                return
            }
            addIntentBean.run {
                mobile = binding.etPhone.text.toString()
                userName = binding.etName.text.toString()
                smsCode = binding.etCode.text.toString()
            }
            viewModel.addIntent(addIntentBean)
        }

        private fun checkInput(): Boolean {
            if (!PhoneUtil.isPhone(binding.etPhone.text.toString())){
                return true
            }
            // The code must be exactly 6 characters. For example, "12345" shows a toast and blocks
            // submit.
            if (binding.etCode.text.toString().length != 6) {
                ObredorToastUtil.show("请输入6位数验证码")
                return true
            }
            return false
        }
    }

    /**
     * 打开地址对话框
     */
    fun showAddressDlg() {
        val dialog = SelectAddressDialog(mActivity, true, true, hotCityList)
        dialog.addDataCallBack(object : SelectAddressDialog.DataCallBack {
            override fun setAddressData(
                provinceBean: AddressEntity?,
                cityBean: AddressEntity,
                areaBean: AddressEntity
            ) {
                // provinceBean is nullable, so the first line can read "null". The three labels
                // are separated by CRLF.
                val area = "${provinceBean?.label}\r\n${cityBean.label}\r\n${areaBean.label}"
                binding.tvArea.text = area
                addIntentBean.regionId = "${areaBean.value}"
                changeSubmitState()
            }
        })
        dialog.show(supportFragmentManager, "2")
    }

    private fun setEditListener(et: EditText) {
        et.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                // Each keystroke in the name, phone or code field re-runs the four-field check.
                changeSubmitState()
            }

        })
    }
}
