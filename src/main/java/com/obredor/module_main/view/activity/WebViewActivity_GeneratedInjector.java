/*
 * Hilt_WebViewActivity casts its activity component to this to inject WebViewActivity.
 */
package com.obredor.module_main.view.activity;

public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
