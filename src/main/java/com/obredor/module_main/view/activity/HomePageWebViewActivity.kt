/*
 * Shows a web page with JavaScript and DOM storage turned on and loads it in initView. Back steps
 * through the page history before the activity closes, and the WebView is destroyed when the
 * activity ends.
 */
package com.obredor.module_main.view.activity

import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obredor.module_main.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The page behind a home banner or ad: the "url" extra; the title follows the page's own.
 */
@AndroidEntryPoint
class HomePageWebViewActivity : Hilt_HomePageWebViewActivity() {

    override fun getContentLayout(): Int = R.layout.main_activity_home_page_web

    override fun dataBindingConfig() {
    }

    override fun initView() {
        openImmersionBar(null)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                binding.toolbar.setTitle(title)
            }
        }
        // Without a url extra the WebView stays empty.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        // Back first walks the WebView's history; only when none is left does the activity close.
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }
}
