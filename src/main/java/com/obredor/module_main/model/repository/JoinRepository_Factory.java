/*
 * Builds a JoinRepository for Dagger from a NewApiService. Each get() requests a service from the
 * stored provider and passes it to newInstance, so every call returns a new repository; sharing of
 * the service depends on that provider.
 */
package com.obredor.module_main.model.repository;

import com.obredor.module_main.model.net.NewApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JoinRepository_Factory implements Factory<JoinRepository> {
  private final Provider<NewApiService> apiServiceProvider;

  public JoinRepository_Factory(Provider<NewApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public JoinRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static JoinRepository_Factory create(Provider<NewApiService> apiServiceProvider) {
    return new JoinRepository_Factory(apiServiceProvider);
  }

  public static JoinRepository newInstance(NewApiService apiService) {
    return new JoinRepository(apiService);
  }
}
