/*
 * Declares the one method that injects a MainActivity instance.
 */
package com.obredor.module_main.view.activity;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
