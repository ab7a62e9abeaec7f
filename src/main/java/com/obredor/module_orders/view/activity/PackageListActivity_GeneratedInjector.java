/*
 * Declares the method through which Dagger fills PackageListActivity's injected members.
 */
package com.obredor.module_orders.view.activity;

public interface PackageListActivity_GeneratedInjector {
  void injectPackageListActivity(PackageListActivity packageListActivity);
}
