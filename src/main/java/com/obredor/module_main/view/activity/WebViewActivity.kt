/*
 * Shows a web page under a title bar. Back steps through page history before the activity closes,
 * and the WebView is destroyed when the activity ends.
 */
package com.obredor.module_main.view.activity

import android.webkit.WebViewClient
import com.obredor.module_main.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * A titled web page: the "title" and "url" extras of the /main/WebViewActivity route.
 */
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    override fun getContentLayout(): Int = R.layout.activity_web_view

    override fun dataBindingConfig() {
    }

    override fun initView() {
        openImmersionBar(null)
        // A missing title extra passes null to the title bar.
        binding.etlTitle.setTitle(intent.getStringExtra("title"))
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true
        // Keeps link navigation inside this WebView.
        binding.webView.webViewClient = WebViewClient()
        // Without a url extra nothing is loaded.
        intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        binding.webView.destroy()
        super.onDestroy()
    }
}
