/*
 * Collects a phone number and asks the view model for a verification code, with the wording, the
 * request sent and the next screen all chosen by the integer "type" extra read in initView. The
 * layout calls into ClickProxy, whose confirm picks one of three view-model requests. The view
 * model replies through resultMessage: an empty message counts as success and leads tabActivity to
 * open the code-entry screen, an already-registered message opens a dialog, and any other text is
 * shown under the field. Each change to phoneText runs setBtnEnabled, so the send button is
 * enabled only for a number PhoneUtil accepts.
 */
package com.obredor.module_login.view.activity

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.obredor.lib_base.base.BaseActivity
import com.obredor.lib_base.base.BaseVM
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.DialogUtil
import com.obredor.module_login.R
import com.obredor.module_login.databinding.PswForgetActivityBinding
import com.obredor.module_login.util.PhoneUtil
import com.obredor.module_login.viewmodel.PswForgetViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects this activity through the generated Hilt_PswForgetActivity base, which lets
 * viewModels() supply a Hilt-provided PswForgetViewModel.
 */
@AndroidEntryPoint
class PswForgetActivity : Hilt_PswForgetActivity() {

    private val viewModel: PswForgetViewModel by viewModels()

    // 2: register by phone, 3: forgotten password, 4: bind phone after WeChat login
    var type = 0
    /**
     * Filled only for type 4, then forwarded unchanged to the code-entry screen in tabActivity.
     */
    var wechatToken = ""

    override fun getContentLayout(): Int {
        return R.layout.psw_forget_activity
    }

    override fun dataBindingConfig() {
        binding.click = ClickProxy()
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel as BaseVM)
    }

    override fun initView() {
        openImmersionBar(null)
        // Any value other than 2, 3 or 4, including the default 0, matches no branch, so the
        // layout's own text stays and confirm does nothing.
        type = intent.getIntExtra("type", 0)
        when (type) {
            2 -> {
                binding.tvTitle.text = "手机号注册"
                binding.tvDesc.text = "请输入要注册的手机号码"
                binding.tvSend.text = "发送验证码"
                // Only registration shows llBottom; INVISIBLE in the other types still keeps its
                // space in the layout.
                binding.llBottom.visibility = View.VISIBLE
            }

            3 -> {
                binding.tvTitle.text = "忘记密码？"
                binding.tvDesc.text = "请输入绑定的手机号码"
                binding.llBottom.visibility = View.INVISIBLE
            }

            4 -> {
                binding.tvTitle.text = "绑定手机号"
                binding.tvDesc.text = "请输入要绑定的手机号码"
                binding.llBottom.visibility = View.INVISIBLE
                wechatToken = intent.getStringExtra("wechatToken").toString()
            }
        }
        PhoneUtil.setEditTextView(binding.etPhone)
        // The phone typed on the screen that opened this one (the login screen's password-error dialog).
        intent.getStringExtra("phone")?.let { viewModel.phoneText.value = it }
        // phoneText may already hold the prefilled number; LiveData hands its current value to a
        // new observer, so the button state reflects that number straight away.
        initViewObservable()
    }

    inner class ClickProxy {
        fun clearText() {
            binding.etPhone.setText("")
            binding.tvPhoneError.visibility = View.INVISIBLE
        }

        fun tabAgreeService() {
            val bundle = Bundle()
            bundle.putString("title", "服务协议")
            bundle.putString("url", "https://gate.agreements.example/v1/agreement/user/register")
            RouteCenter.navigate("/login/WebViewActivity", bundle)
        }

        fun tabPrivateService() {
            val bundle = Bundle()
            bundle.putString("title", "隐私政策")
            bundle.putString("url", "https://gate.agreements.example/v1/agreement/user/secret")
            RouteCenter.navigate("/login/WebViewActivity", bundle)
        }

        fun confirm() {
            if (type == 2) {
                viewModel.sendRegisterCode()
            } else if (type == 3) {
                viewModel.getForgetCode()
            } else if (type == 4) {
                viewModel.getBindPhoneCode()
            }
        }
    }

    private fun initViewObservable() {
        viewModel.resultMessage.observe(this) {
            // A null or empty message is how the view model signals success, so only this branch
            // moves on to the next screen.
            if (it.isNullOrEmpty()) {
                tabActivity()
            } else if (it.contains("手机号已注册")) {
                showPhoneDialog()
            } else {
                binding.tvPhoneError.visibility = View.VISIBLE
                binding.tvPhoneError.text = it
            }
        }
        viewModel.phoneText.observe(this) {
            setBtnEnabled(it)
        }
        // Another screen can post "finish_login" on the main bus to close this one, for example
        // once login has completed.
        LiveBusCenter.observeMainEvent(this) { liveBusData ->
            when (liveBusData?.msg) {
                "finish_login" -> {
                    finish()
                }
            }
        }
    }

    /**
     * Each branch forwards the typed phone and a code-screen type constant, and type 4 also passes
     * the WeChat token. finish() runs afterwards even when no branch matched, so Back never
     * returns here after a successful request.
     */
    private fun tabActivity() {

        when (type) {
            2 -> {
                val bundle = Bundle().apply {
                    putString("phone", binding.etPhone.text.toString())
                    putInt("type", AppConstants.Router.Login.TYPE_VALUE_Register)
                }
                RouteCenter.navigate(
                    "/login/LoginInputCodeActivity",
                    bundle
                )
            }

            3 -> {
                val bundle = Bundle().apply {
                    putString("phone", binding.etPhone.text.toString())
                    putInt("type", AppConstants.Router.Login.TYPE_VALUE_ForgetPsw)
                }
                RouteCenter.navigate(
                    "/login/LoginInputCodeActivity",
                    bundle
                )
            }

            4 -> {
                val bundle = Bundle().apply {
                    putString("phone", binding.etPhone.text.toString())
                    putInt("type", AppConstants.Router.Login.TYPE_VALUE_bind_phone)
                    putString("wechatToken", wechatToken)
                }
                RouteCenter.navigate(
                    "/login/LoginInputCodeActivity",
                    bundle
                )
            }
        }
        finish()
    }

    /**
     * Every call first resets the button to disabled and hides the error, and only then re-enables
     * the button for a valid number. Example: a partial entry of 7 digits leaves the button
     * disabled with no error. An entry with 11 characters once spaces are removed that PhoneUtil
     * still rejects shows tvPhoneError.
     */
    private fun setBtnEnabled(phone: String) {
        if (phone.isNullOrEmpty()) {
            binding.tvSend.isEnabled = false
            binding.tvSend.alpha = 0.5f
            binding.ivDelete.visibility = View.INVISIBLE
            binding.tvPhoneError.visibility = View.INVISIBLE
        } else {
            binding.ivDelete.visibility = View.VISIBLE
            binding.tvPhoneError.visibility = View.INVISIBLE
            binding.tvSend.isEnabled = false
            binding.tvSend.alpha = 0.5f
            if (PhoneUtil.isPhone(phone)) {
                binding.tvSend.isEnabled = true
                binding.tvSend.alpha = 1f
            } else {
                // Spaces are stripped before counting, so a formatted entry such as "3 4 4"
                // grouping still counts as 11 digits.
                if (phone.replace(" ", "").length == 11) {
                    binding.tvPhoneError.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * Each of the three buttons dismisses the dialog first. tv0 opens LoginPhoneCodeActivity with
     * type 2, tv1 reopens this activity with TYPE_VALUE_ForgetPsw and the same phone, and tv2 only
     * closes the dialog. In every case this screen stays open underneath.
     */
    private fun showPhoneDialog() {
        DialogUtil.showShowViewDialog(this, false, object : DialogUtil.InitDialogView {
            override fun getLayoutId(): Int {
                return R.layout.dialog_login_psw_error
            }

            override fun initView(dialog: Dialog?, contentView: View?) {
                val tvTitle = contentView!!.findViewById<TextView>(R.id.tvTitle)
                val tvContent = contentView.findViewById<TextView>(R.id.tvContent)
                val tv0 = contentView.findViewById<TextView>(R.id.tv0)
                val tv1 = contentView.findViewById<TextView>(R.id.tv1)
                val tv2 = contentView.findViewById<TextView>(R.id.tv2)
                tvTitle.text = "该手机号码已被注册"
                tvContent.text = "该账号已存在，请更换⼿机号注册或使⽤当前⼿机号⽴即登录"
                tv0.setOnClickListener {
                    dialog!!.dismiss()
                    val bundle = Bundle().apply {
                        putString("phone", binding.etPhone.text.toString())
                        putInt("type", 2)
                    }
                    RouteCenter.navigate(
                        "/login/LoginPhoneCodeActivity",
                        bundle
                    )
                }
                tv1.setOnClickListener {
                    dialog!!.dismiss()
                    val bundle = Bundle().apply {
                        putString("phone", binding.etPhone.text.toString())
                        putInt("type", AppConstants.Router.Login.TYPE_VALUE_ForgetPsw)
                    }
                    RouteCenter.navigate(
                        "/login/PswForgetActivity",
                        bundle
                    )
                }
                tv2.setOnClickListener {
                    dialog!!.dismiss()
                }
            }

            override fun onDismiss() {
            }
        })
    }
}
