/*
 * Runs the login screen where a user enters a phone number to receive a verification code, with
 * password, WeChat and one-tap login offered as alternatives. initView fills the phone field from
 * the launching intent, then registers the observers that enable the send button and react to the
 * WeChat login result. Layout clicks go through ClickProxy, which checks input and hands the
 * network work to the view model. The WeChat result either leads on to phone binding or stores the
 * session and closes the screen.
 */
package com.obredor.module_login.view.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.viewModels
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.lib_base.base.BaseActivity
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.ToastUtil
import com.obredor.lib_base.util.UserUtil
import com.obredor.lib_base.util.WxUtil
import com.obredor.module_login.R
import com.obredor.module_login.databinding.LoginPhoneCodeActivityBinding
import com.obredor.module_login.util.AliLoginUtil
import com.obredor.module_login.util.PhoneUtil
import com.obredor.module_login.viewmodel.LoginPhoneCodeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginPhoneCodeActivity :
    Hilt_LoginPhoneCodeActivity() {

    override fun getContentLayout(): Int = R.layout.login_phone_code_activity

    private val viewModel: LoginPhoneCodeViewModel by viewModels()

    /**
     * Gives the layout's data binding the click handlers and the view model, and ties the loading
     * indicator to the view model's loading events.
     */
    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        initEdittext()
        // Spaces are stripped so that "138 0013 8000" becomes "13800138000", the 11 characters the
        // send-button check counts. A missing or empty extra leaves the field as it is.
        var phone = intent.getStringExtra("phone")
        if (phone.isNullOrEmpty().not()) {
            phone = phone!!.replace(" ", "")
            viewModel.phoneText.value = phone
        }

        initViewObservable()
    }

    private fun initEdittext() {
        // The clear icon starts hidden, and PhoneUtil then sets up the phone field.
        binding.ivDelete.visibility = View.INVISIBLE
        PhoneUtil.setEditTextView(binding.etPhone)
    }

    private fun initViewObservable() {
        LiveBusCenter.observeMainEvent(this) {
            when (it?.msg) {
                "wxLogin" -> {
                    binding.llWx.postDelayed({
                        Log.e("asdfasdf", "2")
                    }, 300)

                }
            }
        }

        viewModel.phoneText.observe(this) {
            // Only length is checked here, so any 11 characters enable the button at full opacity.
            // The number's format is checked later, in sendCode.
            if (it != null && it.isNullOrEmpty().not() && it.length >= 11) {
                binding.tvSend.isEnabled = true
                binding.tvSend.alpha = 1F
            } else {
                binding.tvSend.isEnabled = false
                binding.tvSend.alpha = 0.5F
            }
        }
        viewModel.wxloginEvent.observe(this) {
            // Loading is hidden before the null check, so a null result still closes the
            // indicator.
            toggleLoading(false)
            if (it == null) return@observe
            // A "wechat_token" is not stored. It goes to the forget-password screen with the
            // bind-phone type so binding can finish there. Any other token is saved with the
            // user's company id, and the screen closes.
            if (it.token_type == "wechat_token") {
                val bundle = Bundle().apply {
                    putInt("type", AppConstants.Router.Login.TYPE_VALUE_bind_phone)
                    putString("wechatToken", it.access_token)
                }
                RouteCenter.navigate("/login/PswForgetActivity", bundle)
            } else {
                UserUtil.setToken(it.access_token)
                UserUtil.setCompanyId(it.user.companyId)
                finish()
            }
        }
    }

    inner class ClickProxy {
        fun sendCode() {
            val phone = binding.etPhone.text.toString().trim()
            // The trimmed input must pass PhoneUtil.isPhone. Otherwise a toast appears and no code
            // request is made.
            if (!PhoneUtil.isPhone(phone)) {
                ObredorToastUtil.show("手机号格式错误")
                return
            }
            viewModel.sendCode(phone)
        }

        fun cleanPhone() {
            binding.etPhone.setText("")
        }

        /**
         * 去密码登录
         */
        fun gotoPwdLogin() {
            RouteCenter.navigate("/login/LoginPhonePswActivity")
            // Finishing here keeps this screen out of the back stack behind the password login.
            finish()
        }

        /**
         * 微信登录
         */
        fun wxLogin() {
            WxUtil.login(applicationContext)
        }

        fun oneKeyLogin() {
            AliLoginUtil.init(this@LoginPhoneCodeActivity,
                object : AliLoginUtil.AliLoginUtilCallBack {
                    override fun getTokenCallback(s: String?) {
                        // Both callbacks switch to the UI thread before touching the view model or
                        // showing a toast.
                        runOnUiThread {
                            viewModel.oneKeyLogin(s!!)
                        }
                    }

                    override fun unSecurityCallback(s: String?) {
                        runOnUiThread {
                            ToastUtil.getInstanse()!!.showErrorText(s)
                        }
                    }
                })
        }

        /**
         * Type 1 opens the service agreement and type 2 the privacy policy, each in
         * WebViewActivity with its title and URL. Any other value does nothing.
         */
        fun servicePolicy(type: Int) {
            when (type) {
                1 -> {
                    val bundle = Bundle().apply {
                        putString("title", "服务协议")
                        putString("url", "https://gate.login-service.example/ech-hzh-base/v1/hzh/agreement/user/register");
                    }
                    RouteCenter.navigate("/login/WebViewActivity", bundle)
                }

                2 -> {
                    val bundle = Bundle().apply {
                        putString("title", "隐私政策")
                        putString("url", "https://gate.login-service.example/ech-hzh-base/v1/hzh/agreement/user/secret");
                    }
                    RouteCenter.navigate("/login/WebViewActivity", bundle)
                }
            }
        }
    }
}
