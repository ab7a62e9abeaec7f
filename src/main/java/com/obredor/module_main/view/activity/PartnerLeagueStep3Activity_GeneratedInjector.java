/*
 * Declares one method that injects a PartnerLeagueStep3Activity instance.
 */
package com.obredor.module_main.view.activity;

public interface PartnerLeagueStep3Activity_GeneratedInjector {
  void injectPartnerLeagueStep3Activity(PartnerLeagueStep3Activity partnerLeagueStep3Activity);
}
