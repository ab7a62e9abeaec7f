/*
 * Declares the only injection method for a PartnerLeagueStep4Activity.
 */
package com.obredor.module_main.view.activity;

public interface PartnerLeagueStep4Activity_GeneratedInjector {
  void injectPartnerLeagueStep4Activity(PartnerLeagueStep4Activity partnerLeagueStep4Activity);
}
