/*
 * Builds a PartnerLeagueStepRepository for Dagger from a NewApiService. Each get() takes a service
 * from the stored provider and passes it to newInstance, so every call yields a new repository.
 */
package com.obredor.module_main.model.repository;

import com.obredor.module_main.model.net.NewApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerLeagueStepRepository_Factory implements Factory<PartnerLeagueStepRepository> {
  private final Provider<NewApiService> newApiServiceProvider;

  public PartnerLeagueStepRepository_Factory(Provider<NewApiService> newApiServiceProvider) {
    this.newApiServiceProvider = newApiServiceProvider;
  }

  @Override
  public PartnerLeagueStepRepository get() {
    return newInstance(newApiServiceProvider.get());
  }

  /**
   * Only stores the provider; no service is requested until get() runs.
   */
  public static PartnerLeagueStepRepository_Factory create(
      Provider<NewApiService> newApiServiceProvider) {
    return new PartnerLeagueStepRepository_Factory(newApiServiceProvider);
  }

  public static PartnerLeagueStepRepository newInstance(NewApiService newApiService) {
    return new PartnerLeagueStepRepository(newApiService);
  }
}
