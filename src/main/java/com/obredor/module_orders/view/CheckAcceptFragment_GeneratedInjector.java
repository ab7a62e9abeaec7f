/*
 * Declares the method through which Dagger fills CheckAcceptFragment's injected members.
 */
package com.obredor.module_orders.view;

public interface CheckAcceptFragment_GeneratedInjector {
  void injectCheckAcceptFragment(CheckAcceptFragment checkAcceptFragment);
}
