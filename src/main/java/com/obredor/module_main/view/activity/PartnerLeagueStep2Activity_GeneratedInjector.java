/*
 * Declares one method that injects a PartnerLeagueStep2Activity instance.
 */
package com.obredor.module_main.view.activity;

public interface PartnerLeagueStep2Activity_GeneratedInjector {
  void injectPartnerLeagueStep2Activity(PartnerLeagueStep2Activity partnerLeagueStep2Activity);
}
