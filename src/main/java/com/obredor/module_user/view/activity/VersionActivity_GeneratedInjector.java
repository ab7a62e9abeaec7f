/*
 * Declares a single method that takes a VersionActivity to inject into.
 */
package com.obredor.module_user.view.activity;

public interface VersionActivity_GeneratedInjector {
  void injectVersionActivity(VersionActivity versionActivity);
}
