/*
 * Declares the method through which Dagger fills CheckAcceptActivity's injected members.
 */
package com.obredor.module_orders.view.activity;

public interface CheckAcceptActivity_GeneratedInjector {
  void injectCheckAcceptActivity(CheckAcceptActivity checkAcceptActivity);
}
