/*
 * Declares the call through which a Dagger component injects a HomePageFragment's dependencies.
 */
package com.obredor.module_main.view.fragment;

public interface HomePageFragment_GeneratedInjector {
  void injectHomePageFragment(HomePageFragment homePageFragment);
}
