/*
 * Declares the single injection entry point for a PartnerChoiceActivity.
 */
package com.obredor.module_main.view.activity;

public interface PartnerChoiceActivity_GeneratedInjector {
  void injectPartnerChoiceActivity(PartnerChoiceActivity partnerChoiceActivity);
}
