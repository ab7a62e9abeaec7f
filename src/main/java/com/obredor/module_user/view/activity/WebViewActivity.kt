/*
 * Loads the URL from the intent into a WebView with JavaScript on. A plain WebViewClient keeps
 * navigation inside the view, and the progress bar shows until loading reaches 100. Back steps
 * through the page history first and closes the screen only when no history is left.
 */
package com.obredor.module_user.view.activity

import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.obredor.module_user.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the web page of the extra "url" under the title of the extra "title".
 */
@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    override fun dataBindingConfig() {
    }

    override fun getContentLayout(): Int = R.layout.user_activity_web_view

    override fun initView() {
        openImmersionBar(null)
        binding.toolbar.setTitle(intent.getStringExtra("title") ?: "")
        binding.webView.settings.javaScriptEnabled = true
        // Without a WebViewClient, link clicks would be handed to another app instead of loading
        // in this WebView.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Progress runs from 0 to 100. For example, 60 keeps the bar visible and 100 hides
                // it.
                binding.progressBar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        // A missing "url" extra loads an empty string.
        binding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }

    override fun onBackPressed() {
        if (binding.webView.canGoBack()) binding.webView.goBack() else super.onBackPressed()
    }
}
