/*
 * Declares one method that takes a PswForgetActivity and injects its dependencies.
 */
package com.obredor.module_login.view.activity;

public interface PswForgetActivity_GeneratedInjector {
  void injectPswForgetActivity(PswForgetActivity pswForgetActivity);
}
