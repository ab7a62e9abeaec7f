/*
 * Runs a login screen where the user signs in with phone number and password or with account name
 * and password, picked by two radio buttons. It also offers one-key login through AliLoginUtil and
 * a WeChat login whose code arrives by broadcast. ClickProxy and the text observers feed
 * LoginPhonePswViewModel, which reports back through its uc events. Each success observer stores
 * the token and company id with UserUtil and finishes the activity. The broadcast receiver is
 * registered in initView and unregistered in onDestroy, so those two steps form a pair. Error text
 * and its visibility follow the view model's errorMsg and errorVisible values.
 */
package com.obredor.module_login.view.activity

import android.Manifest
import android.app.Dialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.obredor.baselib.util.ObredorToastUtil
import com.obredor.baselib.widget.ObredorTitleLayout
import com.obredor.lib_base.base.BaseActivity
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.bus.event.MainEvent
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.DialogUtil
import com.obredor.lib_base.util.DisplayUtil
import com.obredor.lib_base.util.ToastUtil
import com.obredor.lib_base.util.UserUtil
import com.obredor.lib_base.util.WxUtil
import com.obredor.module_login.R
import com.obredor.module_login.databinding.LoginPhonePswActivityBinding
import com.obredor.module_login.model.bean.ClickLoginBean
import com.obredor.module_login.model.bean.RegisterBean
import com.obredor.module_login.model.bean.WxLoginBean
import com.obredor.module_login.util.AliLoginUtil
import com.obredor.module_login.util.PermissionUtils
import com.obredor.module_login.util.PhoneUtil
import com.obredor.module_login.viewmodel.LoginPhonePswViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LoginPhonePswActivity : Hilt_LoginPhonePswActivity(){
    /**
     * Bound into the layout as the `click` variable in dataBindingConfig, so the layout calls
     * these methods directly. Being an inner class, it reaches the activity's binding and
     * viewModel.
     */
    inner class ClickProxy {
        /**
         * Only the phone tab (rb0) checks the number locally; the account tab goes straight to
         * login. A failed check sets errorMsg and errorVisible, which the observers in
         * initViewObservable push into tvError, and no request is sent.
         */
        fun loginBtn() {
            if (binding.rb0.isChecked) {
                if (!PhoneUtil.isPhone(binding.etPhone.text.toString().trim())) {
                    viewModel.errorVisible.value = true
                    viewModel.errorMsg.value = "手机号格式错误"
                    return
                }
            }
            login()
        }

        /**
         * Both callbacks are wrapped in runOnUiThread, so the view model call and the toast run on
         * the main thread whatever thread AliLoginUtil calls back on. A token starts
         * loginByOneKey, whose result arrives through uc.clickLoginEvent.
         */
        fun oneKeyLogin() {
            AliLoginUtil.init(this@LoginPhonePswActivity, object : AliLoginUtil.AliLoginUtilCallBack {
                override fun getTokenCallback(token: String) {
                    runOnUiThread { viewModel.loginByOneKey(token) }
                }

                override fun unSecurityCallback(msg: String) {
                    runOnUiThread { ObredorToastUtil.show(msg) }
                }
            })
        }

        /**
         * Nothing is returned here. This activity only learns a result through WXLoginReceive,
         * which listens for the com.obredor.common.wx.login action.
         */
        fun loginWeChat() {
            WxUtil.login(this@LoginPhonePswActivity.applicationContext)
        }
    }

    val viewModel : LoginPhonePswViewModel by viewModels()
    /**
     * Tracks whether the password is shown as plain text. It starts false (hidden) and is flipped
     * by the eye icon ivY.
     */
    var psw0Open = false
    var broadcastReceive: LoginBroadcastReceive? = null

    /**
     * Fills the data-binding variables that the layout reads and passes the view model to
     * registerLoadingEvent.
     */
    override fun dataBindingConfig() {
        binding.viewModel = viewModel
        binding.click = ClickProxy()
        registerLoadingEvent(viewModel)
    }

    override fun initView() {
        openImmersionBar(null)//全屏
        val intentFilter1 = IntentFilter()
        intentFilter1.addAction("com.obredor.common.wx.login")
        // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out of wxReceiver. This
        // registration must be matched by the unregisterReceiver call in onDestroy.
        registerReceiver(wxReceiver, intentFilter1, Context.RECEIVER_NOT_EXPORTED)

        binding.toolbar.onTitleClickListener = object : ObredorTitleLayout.OnTitleClickListener {
            override fun onClickTitle(view: View, clickTag: Int) {
                //右键标题
                if (clickTag == ObredorTitleLayout.CLICK_TAG_RIGHT1) {
                    // The right title button opens PswForgetActivity in register mode. The same
                    // route also serves forgot-password and bind-phone, told apart by the `type`
                    // extra.
                    val bundle = Bundle()
                    bundle.putInt("type", AppConstants.Router.Login.TYPE_VALUE_Register)
                    RouteCenter.navigate("/login/PswForgetActivity", bundle)
                }
            }
        }
        // The two radio buttons act as tabs. The checked one grows to 20dp in the main color and
        // shows its input row, and the unchecked one shrinks to 16dp in the sub color. Clearing
        // etPsw on each switch keeps a password typed in one mode from being sent in the other.
        binding.rb0.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                binding.etPsw.setText("")
                binding.rb0.setTextColor(this.resources.getColor(R.color.text_main_color))
                binding.rb0.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(this@LoginPhonePswActivity, 20f).toFloat())
                binding.llPhone.visibility = View.VISIBLE
                binding.llAccount.visibility = View.GONE
            } else {
                binding.rb0.setTextColor(this.resources.getColor(R.color.text_sub_color))
                binding.rb0.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(this@LoginPhonePswActivity, 16f).toFloat())
            }
        }

        // Mirrors rb0 for account mode: it shows llAccount and hides llPhone.
        binding.rb1.setOnCheckedChangeListener { buttonView: CompoundButton?, isChecked: Boolean ->
            if (isChecked) {
                binding.etPsw.setText("")
                binding.rb1.setTextColor(this.resources.getColor(R.color.text_main_color))
                binding.rb1.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(this@LoginPhonePswActivity, 20f).toFloat())
                binding.llPhone.visibility = View.GONE
                binding.llAccount.visibility = View.VISIBLE
            } else {
                binding.rb1.setTextColor(this.resources.getColor(R.color.text_sub_color))
                binding.rb1.setTextSize(TypedValue.COMPLEX_UNIT_PX, DisplayUtil.dip2px(this@LoginPhonePswActivity, 16f).toFloat())
            }
        }
        // 设置手机号输入筛选规则
        PhoneUtil.setEditTextView(binding.etPhone)

        binding.ivY.setOnClickListener{
            psw0Open = !psw0Open
            if (psw0Open) {
                binding.etPsw.transformationMethod = HideReturnsTransformationMethod.getInstance()
                binding.ivY.setImageResource(R.mipmap.icon_eye_open)
            } else {
                binding.etPsw.transformationMethod = PasswordTransformationMethod.getInstance()
                binding.ivY.setImageResource(R.mipmap.icon_close)
            }
            // Changing transformationMethod can move the cursor, so it is put back at the end of
            // the text.
            binding.etPsw.setSelection(binding.etPsw.text.toString().length)
        }

        binding.ivDelete.setOnClickListener{ binding.etPhone.setText("") }
        // Set after the listeners are attached, so the rb0 listener runs and the screen opens in
        // phone mode with llPhone shown.
        binding.rb0.isChecked = true
        binding.tvForgetPsw.setOnClickListener{
            val b = Bundle()
            b.putInt("type", AppConstants.Router.Login.TYPE_VALUE_ForgetPsw)
            RouteCenter.navigate("/login/PswForgetActivity", b)
        }
        binding.tvPhoneCodeLogin.setOnClickListener {
            //手机验证码登录
            if (binding.rb0.isChecked) {
                // In phone mode the typed number, or an empty string, is handed over as `phone`.
                // In account mode the code login screen opens with no extras.
                val phone =
                    if (TextUtils.isEmpty(binding.etPhone.text.toString())) "" else binding.etPhone.text.toString()
                RouteCenter.navigate(
                    "/login/LoginPhoneCodeActivity", Bundle().apply { putString("phone", phone) })
            } else {
                RouteCenter.navigate("/login/LoginPhoneCodeActivity")
            }
        }
        // Attaches the LiveData and bus observers. The LiveData ones use this activity as
        // lifecycle owner, so they only deliver while it is active.
        initViewObservable()

        binding.tvAgree.setOnClickListener{
            // Both agreement links open WebViewActivity with a title and url pair in the bundle.
            val bundle = Bundle()
            bundle.putString("title", "服务协议")
            bundle.putString("url", "https://gate.example/agreement/user/register")
            RouteCenter.navigate("/login/WebViewActivity", bundle)
        }
        binding.tvPrivate.setOnClickListener{
            val bundle = Bundle()
            bundle.putString("title", "隐私政策")
            bundle.putString("url", "https://gate.example/agreement/user/secret")
            RouteCenter.navigate("/login/WebViewActivity", bundle)
        }

        binding.etPhone.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            if (!hasFocus) {
                PhoneUtil.isPhone(binding.etPhone.text.toString())
            }
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Runtime permissions exist only from API 23 (M), so older devices skip the request.
            // 10001 is the request code that comes back to the permission result callback.
            PermissionUtils.checkAndRequestPermissions(
                this,
                10001,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE
            )
        }
    }

    /**
     * Kept as one instance so the same object goes to both registerReceiver and
     * unregisterReceiver.
     */
    private val wxReceiver = WXLoginReceive()

    private inner class WXLoginReceive : BroadcastReceiver() {
        // Ignores broadcasts with another action or with no "code" extra. A valid code starts
        // loginByWeChat, whose outcome arrives through uc.wxloginEvent.
        override fun onReceive(context: Context?, intent: Intent?) {
            val action: String? = intent?.action
            val code = intent?.extras?.getString("code")
            if (action == "com.obredor.common.wx.login") {
                if (code != null) {
                    // 获取到微信code后登录
                    viewModel.loginByWeChat(code)
                }
            }
        }
    }
    /**
     * Enables the login button only when the identifier is non-empty and the password has at least
     * six characters. For example, "13800138000" with "12345" stays disabled at alpha 0.5, while
     * "123456" enables it at alpha 1. It hides tvError on every call, so any edit to the fields
     * clears a shown error.
     */
    private fun loginBtnStatus(phoneOrAccount: String?, pwd: String?) {
        binding.tvError.visibility = View.GONE
        if (!TextUtils.isEmpty(phoneOrAccount) && !TextUtils.isEmpty(pwd) && pwd!!.length >= 6) {
            binding.tvLogin.isEnabled = true
            binding.tvLogin.alpha = 1f
        } else {
            binding.tvLogin.isEnabled = false
            binding.tvLogin.alpha = 0.5f
        }
    }

    /**
     * Shows loading before the request; the success observers and failEvent turn it off again. In
     * phone mode spaces are stripped, so "138 0013 8000" is sent as "13800138000". Account mode
     * calls loginByAccountPsw with no arguments, so the activity passes no field values itself.
     */
    private fun login() {
        toggleLoading(true)
        if (binding.rb0.isChecked) {
            val phone =
                binding.etPhone.text.toString().replace(" ", "")
            viewModel.loginByPhonePsw(phone, binding.etPsw.text.toString())
        } else {
            viewModel.loginByAccountPsw()
        }
    }

    private fun initViewObservable() {
        LiveBusCenter.observeMainEvent(this) { mainEvent: MainEvent? ->
            when (mainEvent?.msg) {
                "wxLogin" -> {
                    binding.llWx.postDelayed(object : Runnable {
                        override fun run() {
                            Log.e("asdfasdf", "1")
                        }
                    }, 300)
                }
            }
        }
        // A tokenType of "wechat_token" opens PswForgetActivity in bind-phone mode, carrying that
        // access token as wechatToken. Any other type counts as a finished login: the token and
        // the user's companyId are saved and the screen closes. The payload and its user must be
        // non-null or the `!!` throws.
        viewModel.uc.wxloginEvent.observe(this@LoginPhonePswActivity, object : Observer<WxLoginBean?> {
            override fun onChanged(data: WxLoginBean?) {
                toggleLoading(false)
                if (data!!.tokenType.equals("wechat_token")) {
                    val b = Bundle()
                    b.putInt("type", AppConstants.Router.Login.TYPE_VALUE_bind_phone)
                    b.putString("wechatToken", data.accessToken)
                    RouteCenter.navigate("/login/PswForgetActivity", b)
                } else {
                    UserUtil.setToken(data.accessToken)
                    UserUtil.setCompanyId(data.user!!.companyId)
                    finish()
                }
            }
        })
        // A null message becomes empty text, so an old message does not stay on screen.
        viewModel.errorMsg.observe(this@LoginPhonePswActivity, object : Observer<String?> {
            override fun onChanged(it: String?) {
                if (it != null) {
                    binding.tvError.setText(it)
                } else {
                    binding.tvError.setText("")
                }
            }
        })
        // The value is unwrapped with `!!`, so errorVisible must only ever carry true or false.
        viewModel.errorVisible.observe(this@LoginPhonePswActivity,
            object :Observer<Boolean?> {
            override fun onChanged(it: Boolean?) {
                if (it!!) {
                    binding.tvError.visibility = View.VISIBLE
                } else {
                    binding.tvError.visibility = View.GONE
                }
            }
        })
        // The three text observers recompute the button state. Phone and account edits pair with
        // the current password, while a password edit pairs with whichever identifier the checked
        // tab uses.
        viewModel.phoneText.observe(this@LoginPhonePswActivity, object : Observer<String> {
            override fun onChanged(t: String) {
                loginBtnStatus(t,viewModel.pwdText.value.toString())

            }
        })
        viewModel.accountText.observe(this@LoginPhonePswActivity, object : Observer<String> {
            override fun onChanged(t: String) {
                loginBtnStatus(t,viewModel.pwdText.value.toString())

            }
        })
        viewModel.pwdText.observe(this@LoginPhonePswActivity, object : Observer<String> {
            override fun onChanged(t: String) {
                if (binding.rb0.isChecked) {
                    loginBtnStatus(viewModel.phoneText.value.toString(), t)
                } else {
                    loginBtnStatus(viewModel.accountText.value.toString(), t)
                }
            }
        })

        // Phone-password and account-password successes are handled the same way: loading stops,
        // the token and companyId are saved, and the activity finishes. A null payload or user
        // would throw.
        viewModel.uc.loginByPhonePswEvent.observe(this@LoginPhonePswActivity,
            object :Observer<RegisterBean?> {
            override fun onChanged(data: RegisterBean?) {
                toggleLoading(false)
                UserUtil.setToken(data!!.accessToken)
                UserUtil.setCompanyId(data.user!!.companyId)
                finish()
            }
        })
        viewModel.uc.loginByAccountPswEvent.observe(this@LoginPhonePswActivity, object : Observer<RegisterBean?> {
            override fun onChanged(data: RegisterBean?) {
                toggleLoading(false)
                UserUtil.setToken(data!!.accessToken)
                UserUtil.setCompanyId(data.user!!.companyId)
                finish()
            }
        })
        // Handles the result of loginByOneKey the same way as the password logins.
        viewModel.uc.clickLoginEvent.observe(this@LoginPhonePswActivity, object : Observer<ClickLoginBean?> {
            override fun onChanged(data: ClickLoginBean?) {
                toggleLoading(false)
                UserUtil.setToken(data!!.accessToken)
                UserUtil.setCompanyId(data.user!!.companyId)
                finish()
            }
        })

        // A message containing "密码错误" (wrong password) shows that text inline, gives the login
        // button the 16dp top margin under the visible error, and opens the help dialog. Any other
        // message goes to the error toast. The message must be non-null.
        viewModel.uc.failEvent.observe(this@LoginPhonePswActivity,
            object :Observer<String?> {
            override fun onChanged(data: String?) {
                toggleLoading(false)
                if (data!!.contains("密码错误")) {
                    binding.tvError.setText("密码错误")
                    binding.tvError.visibility = View.VISIBLE
                    setTvLoginMargins(1)
                    showPswErrorDialog()
                } else {
                    ToastUtil.getInstanse()!!.showErrorText(data)
                }
            }
        })
        // On the bus, onAliTokenFailed shows msg2 as an error and finish_login closes this screen.
        LiveBusCenter.observeMainEvent(this@LoginPhonePswActivity) { t: MainEvent? ->
            when (t?.msg) {
                "onAliTokenFailed" -> ToastUtil.getInstanse()!!.showErrorText(t.msg2)
                "finish_login" -> finish()
            }
        }
    }

    /**
     * The title wording follows the active tab. tv0 opens code login with the phone and type 2,
     * and tv1 opens forgot-password with the phone; both dismiss the dialog and finish this
     * activity after navigating. tv2 only dismisses.
     */
    private fun showPswErrorDialog() {
        DialogUtil.showShowViewDialog(this,false,object:DialogUtil.InitDialogView{
            override fun getLayoutId(): Int {
                return R.layout.dialog_login_psw_error
            }

            override fun onDismiss() {

            }

            override fun initView(dialog: Dialog?, contentView: View?) {
                val tvTitle = contentView!!.findViewById<TextView>(R.id.tvTitle)
                val tvContent = contentView.findViewById<TextView>(R.id.tvContent)
                val tv0 = contentView.findViewById<TextView>(R.id.tv0)
                val tv1 = contentView.findViewById<TextView>(R.id.tv1)
                val tv2 = contentView.findViewById<TextView>(R.id.tv2)
                if (binding.rb0.isChecked) {
                    tvTitle.text = "\u2f3f机号密码总出错？"
                } else {
                    tvTitle.text = "用户名密码总出错？"
                }
                tv0.setOnClickListener{
                    dialog!!.dismiss()
                    val b = Bundle()
                    b.putString("phone", binding.etPhone.text.toString())
                    b.putInt("type", 2)
                    RouteCenter.navigate("/login/LoginPhoneCodeActivity", b)
                    finish()
                }
                tv1.setOnClickListener{
                    dialog!!.dismiss()
                    val b = Bundle()
                    b.putString("phone", binding.etPhone.text.toString())
                    b.putInt("type", AppConstants.Router.Login.TYPE_VALUE_ForgetPsw)
                    RouteCenter.navigate("/login/PswForgetActivity", b)
                    finish()
                }
                tv2.setOnClickListener{
                    dialog!!.dismiss()
                }

            }
        })
    }

    /**
     * errorType 1 places the login button 16dp below the visible error text. Any other value hides
     * tvError and restores a 36dp top margin. The cast needs tvLogin's parent to be a
     * LinearLayout.
     */
    private fun setTvLoginMargins(errorType: Int) {
        val lp = binding.tvLogin.layoutParams as LinearLayout.LayoutParams
        if (errorType == 1) {
            lp.setMargins(
                DisplayUtil.dip2px(this, 16f),
                DisplayUtil.dip2px(this, 16f),
                DisplayUtil.dip2px(this, 16f),
                0
            )
        } else {
            binding.tvError.visibility = View.GONE
            lp.setMargins(
                DisplayUtil.dip2px(this, 16f),
                DisplayUtil.dip2px(this, 36f),
                DisplayUtil.dip2px(this, 16f),
                0
            )
        }
    }

    override fun getContentLayout(): Int {
        return R.layout.login_phone_psw_activity
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the receiver registered in initView. Unregistering a receiver that was never
        // registered throws IllegalArgumentException, so registration in initView has to have
        // happened.
        this.unregisterReceiver(wxReceiver)
    }
}
