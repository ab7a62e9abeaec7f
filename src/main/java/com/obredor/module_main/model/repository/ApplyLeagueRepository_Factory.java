/*
 * Builds an ApplyLeagueRepository for Dagger from a NewApiService. get() pulls a service from the
 * stored provider on every call and passes it to newInstance, so each call yields a new
 * repository; whether the service itself is shared depends on that provider.
 */
package com.obredor.module_main.model.repository;

import com.obredor.module_main.model.net.NewApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyLeagueRepository_Factory implements Factory<ApplyLeagueRepository> {
  private final Provider<NewApiService> apiServiceProvider;

  public ApplyLeagueRepository_Factory(Provider<NewApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApplyLeagueRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ApplyLeagueRepository_Factory create(Provider<NewApiService> apiServiceProvider) {
    return new ApplyLeagueRepository_Factory(apiServiceProvider);
  }

  public static ApplyLeagueRepository newInstance(NewApiService apiService) {
    return new ApplyLeagueRepository(apiService);
  }
}
