/*
 * Shows the About screen. Each of its two protocol labels opens the "/login/WebViewActivity" route
 * with a title and an agreement URL built on Config.URL_BASE, one for the service agreement and
 * one for the privacy policy.
 */
package com.obredor.module_user.view.activity

import android.os.Bundle
import com.obredor.baselib.mvvm.BaseBindingActivity
import com.obredor.lib_base.config.Config
import com.obredor.lib_base.route.RouteCenter
import com.obredor.module_user.R
import com.obredor.module_user.databinding.ActivityAboutBinding

/**
 * @Description:    关于页面
 */

class AboutActivity : BaseBindingActivity<ActivityAboutBinding>() {
    override fun getContentLayout(): Int {
        return R.layout.activity_about
    }

    override fun initView() {
        mDataBinding.tvProtocol1.setOnClickListener {
            gotoUserAgreement()
        }
        mDataBinding.tvProtocol2.setOnClickListener {
            val bundle1 = Bundle()
            bundle1.putString("title", "隐私政策")
            // Both handlers pass the same two keys, "title" and "url". They differ only in the
            // title text and the path suffix added to Config.URL_BASE.
            bundle1.putString(
                "url",
                Config.URL_BASE + "ech-hzh-base/v1/hzh/agreement/user/secret"
            )
            RouteCenter.navigate(
                "/login/WebViewActivity",
                bundle1
            )
        }
    }

    private fun gotoUserAgreement() {
            val bundle = Bundle()
            bundle.putString("title", "服务协议")
            bundle.putString(
                "url",
                Config.URL_BASE + "ech-hzh-base/v1/hzh/agreement/user/register"
            )
            RouteCenter.navigate(
                "/login/WebViewActivity",
                bundle
            )
    }
}
