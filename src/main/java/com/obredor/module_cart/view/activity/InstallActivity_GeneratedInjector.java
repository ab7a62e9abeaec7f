/*
 * Declares one member-injection method whose target is an InstallActivity.
 */
package com.obredor.module_cart.view.activity;

public interface InstallActivity_GeneratedInjector {
  void injectInstallActivity(InstallActivity installActivity);
}
