/*
 * Drives a screen where the user types a six-character SMS code for a phone number, with the flow
 * chosen by the routed type. initView injects the routed extras, starts a 60-second resend
 * countdown and wires six single-character boxes: typing moves focus forward and delete on an
 * empty box moves back. Filling the last box joins all six and hands them to the view model call
 * picked by type. View model LiveData restarts the countdown, or delivers a token that sends the
 * user to the password setting screen and closes this one.
 */
package com.obredor.module_login.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_login.R
import com.obredor.module_login.databinding.LoginInputCodeActivityBinding
import com.obredor.module_login.util.CountDownUtil
import com.obredor.module_login.viewmodel.LoginInputCodeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginInputCodeActivity : Hilt_LoginInputCodeActivity() {
    @JvmField
    @Autowired
    public var phone: String ?= null
    @JvmField
    @Autowired
    public var wechatToken: String ?= null
    @JvmField
    @Autowired
    public var type: Int = 0

    /**
     * Created in initView and released in onDestroy; startTime needs it to be non-null.
     */
    var countDownUtil: CountDownUtil? = null

    private val viewModel: LoginInputCodeViewModel by viewModels()

    override fun getContentLayout(): Int {
        return R.layout.login_input_code_activity
    }

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        binding.click = ClickProxy()
    }

    override fun initView() {
        openImmersionBar(null)
        // Must run before the next line copies phone into the view model, or phone would still be
        // null there.
        ARouter.getInstance().inject(this)
        viewModel.phoneStr.value = phone
        countDownUtil = CountDownUtil()
        startTime()
        addObserver()
        // Each listener captures its own index i, so its neighbours are mArray[i - 1] and mArray[i
        // + 1].
        val mArray = arrayOf(binding.et0, binding.et1, binding.et2, binding.et3, binding.et4, binding.et5)
        for (i in mArray.indices) {
            mArray[i].setOnKeyListener { v, keyCode, event ->
                if (KeyEvent.KEYCODE_DEL == keyCode) {
                    // Only key-down is handled, so one press of delete moves focus once rather
                    // than on both down and up.
                    if (event!!.action == KeyEvent.ACTION_DOWN) {
                        val strNum = mArray[i].getText().toString()
                        // On a non-empty box the EditText deletes its own character; only an
                        // already-empty box passes focus back.
                        if (TextUtils.isEmpty(strNum)) {
                            if (i == 0) {
                                // The first box has no previous neighbour, so the key is left
                                // unhandled.
                                return@setOnKeyListener false
                            }
                            mArray[i - 1].isFocusable = true
                            mArray[i - 1].isFocusableInTouchMode = true
                            mArray[i - 1].requestFocus()
                        }
                    }
                }
                // Always false, so the EditText still processes the key itself after any focus
                // change.
                false
            }
            mArray[i].addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(editable: Editable?) {
                    // Clearing a box never moves focus; only a non-empty change advances.
                    if (!TextUtils.isEmpty(editable)) {
                        /**
                         * EditText内容改变,就将焦点给下一个EditText
                         */
                        if (i == mArray.size - 1) {
                            // Example: boxes holding 1, 2, 3, 4, 5 and 6 give "123456". This fires
                            // on any non-empty change to the last box, even if earlier boxes are
                            // empty.
                            inputDone(binding.et0.getText().toString()
                                    .plus(binding.et1.getText().toString())
                                    .plus(binding.et2.getText().toString())
                                    .plus(binding.et3.getText().toString())
                                    .plus(binding.et4.getText().toString())
                                    .plus(binding.et5.getText().toString()))
                        } else {
                            mArray[i + 1].isFocusable = true
                            mArray[i + 1].isFocusableInTouchMode = true
                            mArray[i + 1].requestFocus()
                        }
                    }
                }
            })
        }
    }

    private fun addObserver() {
        // Restarts the 60-second countdown whenever startTime posts, whatever the Boolean value.
        viewModel.startTime.observe(this, Observer<Boolean> {
            startTime()
        })
        viewModel.validateToken.observe(this, Observer<String> { token ->
            val bundle = Bundle().apply {
                putString("phone", phone)
                putString("token", token)
                // Keeps this screen's type, whereas the register path below replaces it with
                // TYPE_VALUE_Setting_Psw.
                putInt("type", type)
            }
            RouteCenter.navigate("/login/PswSettingActivity", bundle)
            // Finishing removes the code screen, so pressing back from the password screen does
            // not return here.
            finish()
        })
        viewModel.registerToken.observe(this, Observer<String> { token ->
            val bundle = Bundle().apply {
                putString("phone", phone)
                putString("token", token)
                putInt("type", AppConstants.Router.Login.TYPE_VALUE_Setting_Psw)
            }
            RouteCenter.navigate("/login/PswSettingActivity", bundle)
            finish()
        })
    }

    /**
     * Types 3 and 6 share validateEditCode, type 4 goes through wxRegister, and any other type
     * ignores the code.
     */
    private fun inputDone(code: String) {
        if (type == 1) {
            viewModel.loginByCode(phone!!, code)
        } else if (type == 2) {
            viewModel.validateRegisterCode(phone!!, code)
        } else if (type == 4) {
            // 注册
            wxRegister(code)
        } else if (type == 3) {
            // 忘记密码
            viewModel.validateEditCode(phone!!, code)
        } else if (type == 6) {
            viewModel.validateEditCode(phone!!, code)
        }
    }

    private fun wxRegister(code: String) {
        // Spaces are stripped only on this path, e.g. "138 0000 0000" becomes "13800000000"; the
        // other calls pass phone unchanged.
        val phoneStr = phone?.replace(" ", "")
        viewModel.wxRegister(wechatToken!!, code, phoneStr!!)
    }

    private fun startTime() {
        // Counts 60 seconds in 1-second steps; the label stays disabled while ticking and is
        // re-enabled in onFimish.
        countDownUtil!!.start(60, 1, object : CountDownUtil.onTimerCallBack {
            override fun onTick(sec: Long) {
                binding.tvTime.setText(sec.toString().plus("秒后重新获取发送"))
                binding.tvTime.setTextColor(resources.getColor(R.color.text_tips_deep_color))
                binding.tvTime.isEnabled = false
            }
            override fun onFimish() {
                binding.tvTime.setText("重新获取验证码")
                binding.tvTime.setTextColor(resources.getColor(R.color.theme_sub_color_4))
                binding.tvTime.isEnabled = true
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its callbacks no longer touch the binding after the screen is
        // destroyed.
        countDownUtil!!.onDestroy()
    }

    inner class ClickProxy {
        /**
         * Bound to the layout as click in dataBindingConfig; requests a new code for phone, chosen
         * by type.
         */
        fun getCode() {
            // Unknown types send no code; type 6 (change password) sends the reset code as ModifyPsdActivity did.
            when (type) {
                1 -> {
                    viewModel.sendLoginCode(phone!!)
                }
                2 -> {
                    viewModel.sendRegisterCode(phone!!)
                }
                4 ->{
                    // 绑定
                    viewModel.getBindPhoneCode(phone!!)
                }
                3, 6 ->{
                    // 忘记密码
                    viewModel.getForgetCode(phone!!)
                }
            }
        }
    }
}
