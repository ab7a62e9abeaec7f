/*
 * Declares the call through which a Dagger component injects an IndexBottomRecommendFragment's
 * dependencies.
 */
package com.obredor.module_main.view.fragment;

public interface IndexBottomRecommendFragment_GeneratedInjector {
  void injectIndexBottomRecommendFragment(IndexBottomRecommendFragment indexBottomRecommendFragment);
}
