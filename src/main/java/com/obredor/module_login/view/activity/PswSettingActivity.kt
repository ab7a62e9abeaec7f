/*
 * A screen where the user types a new password twice, then either registers with it or changes or
 * resets an existing one. initView reads type, phone and token from the intent and sets up two
 * show-or-hide toggles. It also adds one shared text watcher that keeps the submit button's state
 * current through changeState. On submit, checkInput validates the first field, the two entries
 * are compared, and type picks either viewModel.register or viewModel.updateUserPsw. The observers
 * in initViewObservable hide the loading indicator, then navigate on success or show a toast on
 * failure.
 */
package com.obredor.module_login.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.ToastUtil
import com.obredor.lib_base.util.UserUtil
import com.obredor.module_login.R
import com.obredor.module_login.databinding.PswSettingActivityBinding
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.util.PswUtil
import com.obredor.module_login.viewmodel.PswSettingViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PswSettingActivity : Hilt_PswSettingActivity() {

    /**
     * psw0Open and psw1Open record whether etPsw and etPsw2 show plain text; both start false, so
     * each field starts masked.
     */
    var psw0Open = false
    var psw1Open = false
    /**
     * 5 sets the login password through register, 6 changes it and 3 resets a forgotten one; any
     * other value leaves the title unchanged and makes the submit button do nothing.
     */
    var type = 0    //5设置登录密码，6更改登录密码，3忘记密码
    var phone = ""
    var token = ""
    private val viewModel: PswSettingViewModel by viewModels()
    override fun getContentLayout(): Int {
        return R.layout.psw_setting_activity
    }

    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)
        type = intent.getIntExtra("type", 0)
        phone = intent.getStringExtra("phone").toString()
        token = intent.getStringExtra("token").toString()
        // Type 3 keeps whatever title the layout provides.
        if (type == 5) {
            binding.tvTitle2.text = "设置登录密码"
        } else if (type == 6) {
            binding.tvTitle2.text = "更改登录密码"
        }
        binding.ivY0.setOnClickListener {
            psw0Open = !psw0Open
            if (psw0Open) {
                binding.etPsw.transformationMethod =
                    HideReturnsTransformationMethod
                        .getInstance()
                binding.ivY0.setImageResource(R.mipmap.icon_eye_open)
            } else {
                binding.etPsw.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.ivY0.setImageResource(R.mipmap.icon_close)
            }
            // Places the cursor after the last character so typing continues at the end once the
            // masking changes.
            binding.etPsw.setSelection(binding.etPsw.text.toString().length)
        }

        binding.ivY1.setOnClickListener {
            psw1Open = !psw1Open
            if (psw1Open) {
                binding.etPsw2.transformationMethod =
                    HideReturnsTransformationMethod
                        .getInstance()
                binding.ivY1.setImageResource(R.mipmap.icon_eye_open)
            } else {
                binding.etPsw2.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                binding.ivY1.setImageResource(R.mipmap.icon_close)
            }
            binding.etPsw2.setSelection(binding.etPsw2.text.toString().length)
        }

        // Edits to either password field re-run changeState; each edit also hides a stale error
        // such as the mismatch message.
        val pswWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                changeState()
                binding.tvError.visibility = View.GONE
            }

        }
        binding.etPsw.addTextChangedListener(pswWatcher)
        binding.etPsw2.addTextChangedListener(pswWatcher)
        // Submit starts disabled and half transparent until changeState finds both entries
        // acceptable.
        binding.tvLogin.isEnabled = false
        binding.tvLogin.alpha = 0.5f
        binding.tvLogin.setOnClickListener {
            // Only the first field is checked here; checkInput has already written the matching
            // message into tvError, so this line only makes it visible.
            if (!checkInput(binding.etPsw)) {
                binding.tvError.visibility = View.VISIBLE
                return@setOnClickListener
            }
            // Types 6 and 3 share the same update request, while 5 registers.
            if (binding.etPsw.text.toString().equals(binding.etPsw2.text.toString())) {
                if (type == 5) {
                    setLoginPsw()
                } else if (type == 6 || type == 3) {
                    updateUserPsw()
                }
            } else {
                binding.tvError.visibility = View.VISIBLE
                binding.tvError.text = "两次输入的密码不一致"
            }

        }


        initViewObservable()

    }

    /**
     * Returns false for an empty field or a length outside 8 to 20, and sets the error text but
     * does not show it. For example, a 7-character or 21-character entry fails, and a 12-character
     * one passes.
     */
    private fun checkInput(input: EditText): Boolean {
        if (input.text.isNullOrEmpty()) {
            binding.tvError.text = "请输入密码"
            return false
        } else if (input.text.length < 8 || input.text.length > 20) {
            binding.tvError.text = "密码由8-20位的字母、数字组成（不能纯数字）"
            return false
        } else {
            return true
        }
    }

    //修改密码
    private fun updateUserPsw() {
        // The loading indicator shown here is hidden by either the update-success or the failure
        // observer.
        toggleLoading(true)
        viewModel.updateUserPsw(phone, binding.etPsw.text.toString(), token)
    }


    //注册监听
    private fun initViewObservable() {
        // On successful registration, saves the returned access token and company id, tells the
        // login screen to close through the bus, and opens the main screen; the !! throws if the
        // event carries null.
        viewModel.uc.registerEvent.observe(this, Observer {
            toggleLoading(false)
            UserUtil.setToken(it!!.accessToken)
            UserUtil.setCompanyId(it.user.companyId)
            ToastUtil.getInstanse()!!.showSuccessText("注册成功")
            //关闭登录页
            LiveBusCenter.postMainEvent("finish_login", "")
            RouteCenter.navigate("/main/MainActivity")
            finish()
        })

        // The payload is ignored; success always leads back to the phone-and-password login
        // screen.
        viewModel.uc.updateUserPswEvent.observe(this, Observer {
            it?.let {

            }
            toggleLoading(false)
            ToastUtil.getInstanse()!!.showSuccessText("修改成功")
            RouteCenter.navigate("/login/LoginPhonePswActivity")
            finish()
        })

        //监听失败事件
        viewModel.uc.failEvent.observe(this, Observer {
            toggleLoading(false)
            ToastUtil.getInstanse()!!.showErrorText(it)
        })
    }

    //注册
    private fun setLoginPsw() {
        // Sends the phone, the first password entry and the intent token; the result arrives
        // through registerEvent or failEvent.
        toggleLoading(true)
        viewModel.register(phone, binding.etPsw.text.toString(), token)
    }

    /**
     * Enables submit only when PswUtil.isPsw accepts both entries and each has at least 8
     * characters. There is no upper length limit or equality check here; submit handles those. So
     * if isPsw accepts "abcdefg1" and "abcdefg2", the button enables, and tapping it shows the
     * mismatch message.
     */
    private fun changeState() {
        val pwd = binding.etPsw.text.toString()
        if (!PswUtil.isPsw(pwd)) {
            binding.tvLogin.isEnabled = false
            binding.tvLogin.alpha = 0.5f
        } else if (pwd.length < 8) {
            binding.tvLogin.isEnabled = false
            binding.tvLogin.alpha = 0.5f
        } else {
            val pwd2 = binding.etPsw2.text.toString()
            if (!PswUtil.isPsw(pwd2)) {
                binding.tvLogin.isEnabled = false
                binding.tvLogin.alpha = 0.5f
            } else if (pwd2.length < 8) {
                binding.tvLogin.isEnabled = false
                binding.tvLogin.alpha = 0.5f
            } else {
                binding.tvLogin.alpha = 1f
                binding.tvLogin.isEnabled = true
            }
        }
    }
}
