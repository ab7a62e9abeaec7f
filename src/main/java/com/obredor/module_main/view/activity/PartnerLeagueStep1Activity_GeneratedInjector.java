/*
 * Declares the single injection entry point for PartnerLeagueStep1Activity.
 */
package com.obredor.module_main.view.activity;

public interface PartnerLeagueStep1Activity_GeneratedInjector {
  void injectPartnerLeagueStep1Activity(PartnerLeagueStep1Activity partnerLeagueStep1Activity);
}
