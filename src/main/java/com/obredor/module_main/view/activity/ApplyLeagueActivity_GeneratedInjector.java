/*
 * Interface the Hilt component implements so it can inject ApplyLeagueActivity's dependencies.
 */
package com.obredor.module_main.view.activity;

public interface ApplyLeagueActivity_GeneratedInjector {
  void injectApplyLeagueActivity(ApplyLeagueActivity applyLeagueActivity);
}
