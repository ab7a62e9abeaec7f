/*
 * Declares the call through which a Dagger component injects an IndexBottomFragment's
 * dependencies.
 */
package com.obredor.module_main.view.fragment;

public interface IndexBottomFragment_GeneratedInjector {
  void injectIndexBottomFragment(IndexBottomFragment indexBottomFragment);
}
