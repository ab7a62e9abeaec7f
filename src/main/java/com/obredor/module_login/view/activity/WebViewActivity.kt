/*
 * Opens a web page whose title and address arrive as the "title" and "url" intent extras. The
 * title goes into the title bar and the page loads in an embedded WebView. Zoom, viewport and
 * storage settings are applied before loading, and the WebView is destroyed along with the
 * activity.
 */
package com.obredor.module_login.view.activity

import android.util.Log
import android.webkit.WebSettings
import android.webkit.WebViewClient

import com.obredor.baselib.mvvm.BaseVMActivity
import com.obredor.module_login.R
import com.obredor.module_login.databinding.WebViewActivityBinding
import com.obredor.module_login.viewmodel.WebViewViewModel
import com.gyf.immersionbar.ImmersionBar

class WebViewActivity : BaseVMActivity<WebViewViewModel, WebViewActivityBinding>() {

    override fun getContentLayout(): Int {
        return R.layout.web_view_activity
    }

    override fun initView() {
        ImmersionBar.with(this)
            .fitsSystemWindows(true)
            .statusBarDarkFont(true).init()
        // executePendingBindings applies the view model binding immediately, before the title and
        // WebView are set up.
        mDataBinding.setViewModel(mViewModel)
        mDataBinding.executePendingBindings()
        val title = intent.getStringExtra("title")
        val content = intent.getStringExtra("url")
        mDataBinding.titleLayout.setTitle(title)
        initWebView(content)
    }


    private fun initWebView(content: String?) {
        mDataBinding.webView.settings.setSupportZoom(true)
        mDataBinding.webView.settings.builtInZoomControls = true //设置是否显示缩放工具
        mDataBinding.webView.settings.displayZoomControls = false
        mDataBinding.webView.settings.useWideViewPort = true
        mDataBinding.webView.settings.loadWithOverviewMode = true
        mDataBinding.webView.settings.javaScriptEnabled = false
        mDataBinding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        mDataBinding.webView.settings.allowFileAccess = true
        mDataBinding.webView.settings.databaseEnabled = true
        mDataBinding.webView.settings.domStorageEnabled = true
        mDataBinding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        mDataBinding.webView.settings.allowFileAccessFromFileURLs = true
        mDataBinding.webView.settings.loadsImagesAutomatically = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an outside browser.
        mDataBinding.webView.setWebViewClient(WebViewClient())
        // A missing url extra leaves the WebView blank.
        content?.let {
            Log.e("webview", "content = $it")
            // Both "http" and "https" addresses pass through unchanged. Any other value is treated
            // as a path and appended after a slash to the fixed gateway host, so "a/b" becomes
            // that host followed by "/a/b".
            if (!it.startsWith("http")) {
                val c = "https://gate.company.example/$it"
                Log.e("webview", "c = $c")
                mDataBinding.webView.loadUrl(c)
            } else {
                mDataBinding.webView.loadUrl(it)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mDataBinding.webView != null) {
            // Destroying the WebView releases its resources when the activity goes away.
            mDataBinding.webView.destroy()
        }
    }

}
