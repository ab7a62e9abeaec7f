/*
 * Declares one member-injection method whose target is an AuthenticFragment.
 */
package com.obredor.module_cart.view.fragment;

public interface AuthenticFragment_GeneratedInjector {
  void injectAuthenticFragment(AuthenticFragment authenticFragment);
}
