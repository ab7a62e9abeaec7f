/*
 * Declares the single method for injecting a JoinIntroduceActivity instance.
 */
package com.obredor.module_main.view.activity;

public interface JoinIntroduceActivity_GeneratedInjector {
  void injectJoinIntroduceActivity(JoinIntroduceActivity joinIntroduceActivity);
}
