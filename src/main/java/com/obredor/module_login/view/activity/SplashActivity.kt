/*
 * Shows a splash screen that sets the HTTP client's base URL and a fixed request header, then
 * either asks for agreement to the terms or waits one second before leaving. The one-second
 * CountDownTimer is the only exit path. Its onFinish opens the introduction screen while the
 * "isShowGuide" preference is true; otherwise it routes to main or login by the stored token, then
 * finishes this activity. The timer starts only once "isAgree" is true, either at launch or when
 * the dialog's continue button is pressed. onStop cancels it and onRestart starts it again under
 * the same condition.
 */
package com.obredor.module_login.view.activity

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView

import com.obredor.baselib.net.http.ObredorHttpRequest
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.ess.model.net.ApiUrl
import com.obredor.lib_base.base.BaseHiltActivity
import com.obredor.lib_base.config.AppConstants
import com.obredor.lib_base.config.Config
import com.obredor.lib_base.route.RouteCenter
import com.obredor.lib_base.util.DialogUtil
import com.obredor.module_login.R
import com.obredor.module_login.databinding.LoginActivitySplashBinding
import com.gyf.immersionbar.ImmersionBar

class SplashActivity : BaseHiltActivity<LoginActivitySplashBinding>() {


    private var tokenValid = false
    /**
     * With a 1000 ms total and a 1000 ms interval, onTick has nothing to do and onFinish fires
     * about one second after start; calling start again after cancel restarts the full second.
     */
    var cdt: CountDownTimer = object : CountDownTimer(1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}
        override fun onFinish() {
            // A null result from the preference store counts as false, so the guide is skipped and
            // toMain decides the route.
            var isGuide = SharedPreferencesUtil.getValue("isShowGuide", true) ?: false
            if (isGuide) {
                IntroductionActivity.startIntent(mActivity, tokenValid)
            } else {
                toMain()
            }
            // Passing zero for both animations makes the switch to the next screen instant.
            overridePendingTransition(0, 0)
            // Finishing removes the splash from the back stack, so Back on the next screen does
            // not return here.
            finish()
        }
    }

    override fun onStop() {
        super.onStop()
        // Without this cancel, onFinish could navigate and finish while the app is in the
        // background.
        cdt.cancel()
    }

    override fun onRestart() {
        super.onRestart()
        // The timer restarts only after agreement; before that, the dialog's continue button is
        // what starts it.
        if (SharedPreferencesUtil.getValue("isAgree", false) == true) {
            cdt.start()
        }
    }

    override fun getContentLayout() = R.layout.login_activity_splash

    override fun dataBindingConfig() {

    }

    override fun initView() {
        ImmersionBar
            .with(this)
            .fitsSystemWindows(false)
            .init()
        initData()
        initViewObservable()
    }

    /**
     * 初始化数据
     */
    private fun initData() {
        // The client base URL and Config.URL_BASE are set before any navigation, so later screens
        // share the same base.
        // The base URL that SettingBaseUrlActivity stored, with its trailing slash, serves every start.
        SharedPreferencesUtil.getValue("URL_BASE", "")?.trim()?.takeIf { it.isNotEmpty() }
            ?.let { ApiUrl.URL_BASE = if (it.endsWith("/")) it else "$it/" }
        // The client is initialised only after the stored base URL has been applied, so it picks
        // up that override rather than the default.
        ObredorHttpRequest.initHttpRequest(ApiUrl.URL_BASE)

        Config.URL_BASE = ApiUrl.URL_BASE

        //header 添加 satype
        ObredorHttpRequest.alwaysHeaders("satype", "app_shanhu_android")
        // This is true on first launch and stays true until the user accepts, so the timer waits
        // for the dialog.
        if (SharedPreferencesUtil.getValue("isAgree", false) == false) {
            showAgreeDialog()
        } else {
            cdt.start()
        }
    }

    /**
     * 跳转主页或登录页
     */
    private fun toMain() {
        var token = SharedPreferencesUtil.getValue("token", "")
        // A null token and an empty token both lead to login. A non-empty token is also copied
        // into AppConstants.Token.access_token.
        if (!token.isNullOrEmpty()) {
            RouteCenter.navigate("/main/MainActivity")
            AppConstants.Token.access_token = token
        } else {
            RouteCenter.navigate("/login/LoginPhonePswActivity")
        }
    }

    private fun showAgreeDialog() {
        DialogUtil.showShowViewDialog(this, false, object : DialogUtil.InitDialogView {
            override fun getLayoutId(): Int {
                return R.layout.dialog_splash
            }

            override fun initView(dialog: Dialog?, conentView: View?) {
                // Agreement is saved before the timer starts, so onRestart and later launches skip
                // the dialog.
                conentView!!.findViewById<TextView>(R.id.tvContinue).setOnClickListener {
                    dialog!!.dismiss()
                    SharedPreferencesUtil.saveValue("isAgree", true)
                    cdt.start()
                }
                conentView.findViewById<TextView>(R.id.tvExit).setOnClickListener {
                    dialog!!.dismiss()
                    // Exit finishes without saving agreement, so the dialog appears again on the
                    // next launch.
                    finish()
                }

                var tvContent = conentView.findViewById<TextView>(R.id.tvContent)
                // A transparent highlight hides the tap highlight drawn over the clickable spans.
                tvContent.highlightColor = resources.getColor(R.color.transparent)
                //创建一个 SpannableStringBuilder对象
                var mSpannableStringBuilder = SpannableStringBuilder(tvContent.text.toString())
                val clickableSpan11: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {

                        RouteCenter.navigate(
                            "/login/WebViewActivity",
                            Bundle().apply {
                                putString("title", "服务协议")
                                putString("url", "https://gate.company.example/ech-hzh-base/v1/hzh/agreement/user/register")
                            },
                        )
                    }

                    //TextPaint 该类来渲染文本。比如文本的大小，颜色
                    override fun updateDrawState(ds: TextPaint) {
                        //设置超链接“纯文本”没有下划线
                        ds.isUnderlineText = false
                    }
                }

                // Span offsets are character indices with an exclusive end, so this link covers
                // characters 53 to 58. The text from dialog_splash must reach these offsets, or
                // setSpan throws IndexOutOfBoundsException.
                mSpannableStringBuilder.setSpan(clickableSpan11, 53, 59, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvContent.setText(mSpannableStringBuilder)
                //2. 设置前景色
                val redSpan = ForegroundColorSpan(Color.parseColor("#5E9FF8"))
                //3. 设置文本的前景色(一个字符是一个id)
                mSpannableStringBuilder.setSpan(
                    redSpan,
                    53,
                    59,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                // LinkMovementMethod is required for taps to reach ClickableSpan.onClick.
                tvContent.movementMethod = (LinkMovementMethod.getInstance())
                tvContent.setText(mSpannableStringBuilder);

                val clickableSpan21: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {

                        RouteCenter.navigate(
                            "/login/WebViewActivity",
                            Bundle().apply {
                                putString("title", "隐私政策")
                                putString("url", "https://gate.company.example/ech-hzh-base/v1/hzh/agreement/user/secret")
                            }
                        )
                    }


                    //TextPaint 该类来渲染文本。比如文本的大小，颜色
                    override fun updateDrawState(ds: TextPaint) {
                        //设置超链接“纯文本”没有下划线
                        ds.isUnderlineText = false
                    }
                }

                // This second link covers characters 60 to 68, which leaves character 59 between
                // the two links unstyled.
                mSpannableStringBuilder.setSpan(clickableSpan21, 60, 69, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tvContent.setText(mSpannableStringBuilder)
                //2. 设置前景色
                val redSpan2 = ForegroundColorSpan(Color.parseColor("#5E9FF8"))
                //3. 设置文本的前景色(一个字符是一个id)
                mSpannableStringBuilder.setSpan(
                    redSpan2,
                    60,
                    69,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                tvContent.movementMethod = (LinkMovementMethod.getInstance())
                tvContent.setText(mSpannableStringBuilder);
            }

            override fun onDismiss() {

            }
        })
    }

    /**
     * 初始化各数据监听方法
     */
    private fun initViewObservable() {

    }


}
