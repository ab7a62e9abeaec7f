/*
 * Declares the single method that injects a HomePageWebViewActivity instance.
 */
package com.obredor.module_main.view.activity;

public interface HomePageWebViewActivity_GeneratedInjector {
  void injectHomePageWebViewActivity(HomePageWebViewActivity homePageWebViewActivity);
}
