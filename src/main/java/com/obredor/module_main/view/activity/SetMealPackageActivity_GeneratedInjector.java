/*
 * Hilt_SetMealPackageActivity casts its component to this to inject SetMealPackageActivity.
 */
package com.obredor.module_main.view.activity;

public interface SetMealPackageActivity_GeneratedInjector {
  void injectSetMealPackageActivity(SetMealPackageActivity setMealPackageActivity);
}
