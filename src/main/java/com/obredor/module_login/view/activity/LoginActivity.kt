/*
 * Shows the login screen and connects its buttons to routing, the one-tap gateway login helper and
 * WeChat login. On Android 6.0 and later it also asks for storage and phone-state permissions. It
 * closes itself when a "finish_login" event arrives on the bus. The agreement text becomes a
 * SpannableStringBuilder whose two title ranges each carry a ClickableSpan and a blue
 * ForegroundColorSpan, and LinkMovementMethod routes taps to those spans.
 */
package com.obredor.module_login.view.activity

import android.Manifest
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.content.Intent
import com.obredor.baselib.mvvm.BaseVMActivity
import com.obredor.ess.model.net.ApiUrl
import com.obredor.lib_base.bus.event.LiveBusCenter
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.WxUtil
import com.obredor.module_login.R
import com.obredor.module_login.databinding.ActivityLoginBinding
import com.obredor.module_login.util.AliLoginUtil
import com.obredor.module_login.util.PermissionUtils
import com.obredor.module_login.viewmodel.LoginViewModel
import com.gyf.immersionbar.ImmersionBar
import com.mobile.auth.gatewayauth.activity.AuthWebVeiwActivity

class LoginActivity : BaseVMActivity<LoginViewModel, ActivityLoginBinding>() {

    /**
     * Agreement toggle state, flipped on each tap of ivAgree; the icon shown is chosen from its
     * new value.
     */
    var isCheck = false
    override fun getContentLayout(): Int {
        return R.layout.activity_login
    }

    override fun initView() {
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(true)
            .init()
        // Executing pending bindings right away lets the layout's expressions see the view model
        // at once instead of on the next frame.
        mDataBinding.viewModel = mViewModel
        mDataBinding.executePendingBindings()
        mDataBinding.tvPhoneLogin.setOnClickListener {
            RouteCenter.navigate("/login/LoginPhonePswActivity")
        }
        mDataBinding.tvLogin.setOnClickListener {
            AliLoginUtil.init(this, object : AliLoginUtil.AliLoginUtilCallBack {
                override fun getTokenCallback(token: String) {

                }

                override fun unSecurityCallback(msg: String) {

                }

            })
        }
        // Unlike tvPhoneLogin, this path also finishes the activity, so the login screen is not
        // left on the back stack.
        mDataBinding.ivPsw.setOnClickListener {
            RouteCenter.navigate("/login/LoginPhonePswActivity")
            finish()
        }
        mDataBinding.ivWx.setOnClickListener {
            WxUtil.login(applicationContext)
        }
        // Runtime permission requests exist only from API 23; 10001 is the request code that comes
        // back with the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            PermissionUtils.checkAndRequestPermissions(this, 10001, Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_PHONE_STATE)
        }

        LiveBusCenter.observeMainEvent(this){
            // Any other message, or a null event, is ignored.
            when(it?.msg){
                "finish_login"->{
                    finish()
                }
            }
        }
        mDataBinding.ivAgree.setOnClickListener {
            isCheck = !isCheck
            if(isCheck){
                mDataBinding.ivAgree.setImageResource(R.mipmap.icon_select)
            }else{
                mDataBinding.ivAgree.setImageResource(R.drawable.bg_radiu44_stroke_b1b3be)
            }
        }
        mDataBinding.tvAgree.setText("使用手机号码一键登录即表明同意《中国电信认证服务条款》和《云杉家居隐私政策》并使用本机号码登录")
        // A transparent highlight stops the text from being tinted while a span is pressed.
        mDataBinding.tvAgree.setHighlightColor(resources.getColor(R.color.transparent))
        var content = mDataBinding.tvAgree.text.toString()
        var spanStringBuilder = SpannableStringBuilder(content)
        // Indices 15..27 and 28..38 cover the two bracketed agreement titles in the text above
        val termsSpan =object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(
                    Intent(
                        this@LoginActivity,
                        AuthWebVeiwActivity::class.java
                    )
                )
            }

            // Not calling super skips ClickableSpan's default link colour and underline, so the
            // blue comes only from the ForegroundColorSpan set on the same range.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        // End indices are exclusive, so this span covers characters 15 through 26.
        spanStringBuilder.setSpan(termsSpan, 15,27,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mDataBinding.tvAgree.text = spanStringBuilder
        spanStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#5E9FF8")),
            15,
            27,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // LinkMovementMethod is what delivers touches on the text to the ClickableSpan objects;
        // without it onClick never runs.
        mDataBinding.tvAgree.movementMethod = LinkMovementMethod.getInstance()
        mDataBinding.tvAgree.text = spanStringBuilder
        val privacySpan =object : ClickableSpan() {
            override fun onClick(widget: View) {
                val bundle = Bundle()
                bundle.putString("title", "隐私政策")
                // The page URL is the base address plus a fixed path, passed with a title to the
                // routed web view.
                bundle.putString("url",
                    ApiUrl.URL_BASE + "ech-hzh-base/hzh/agreement/user/secret")
                RouteCenter.navigate("/login/WebViewActivity",bundle)
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false

            }
        }
        spanStringBuilder.setSpan(privacySpan, 28,38,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        mDataBinding.tvAgree.text = spanStringBuilder
        spanStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#5E9FF8")),
            28,
            38,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mDataBinding.tvAgree.movementMethod = LinkMovementMethod.getInstance()
        // This last assignment shows the builder with all four spans attached.
        mDataBinding.tvAgree.text = spanStringBuilder



    }

}
