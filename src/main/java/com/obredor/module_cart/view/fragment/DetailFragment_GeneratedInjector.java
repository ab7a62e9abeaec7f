/*
 * Declares one member-injection method whose target is a DetailFragment.
 */
package com.obredor.module_cart.view.fragment;

public interface DetailFragment_GeneratedInjector {
  void injectDetailFragment(DetailFragment detailFragment);
}
