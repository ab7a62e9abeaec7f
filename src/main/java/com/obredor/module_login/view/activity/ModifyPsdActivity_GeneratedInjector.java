/*
 * Declares one method that takes a ModifyPsdActivity and injects its dependencies.
 */
package com.obredor.module_login.view.activity;

public interface ModifyPsdActivity_GeneratedInjector {
  void injectModifyPsdActivity(ModifyPsdActivity modifyPsdActivity);
}
