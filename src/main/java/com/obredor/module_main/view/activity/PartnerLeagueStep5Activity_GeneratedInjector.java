/*
 * Declares the only injection method for a PartnerLeagueStep5Activity.
 */
package com.obredor.module_main.view.activity;

public interface PartnerLeagueStep5Activity_GeneratedInjector {
  void injectPartnerLeagueStep5Activity(PartnerLeagueStep5Activity partnerLeagueStep5Activity);
}
