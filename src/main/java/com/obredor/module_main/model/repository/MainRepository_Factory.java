/*
 * Builds a MainRepository for Dagger from a NewApiService. Each get() requests a service from the
 * stored provider and hands it to newInstance, so every call returns a new repository; whether the
 * service is shared depends on the provider.
 */
package com.obredor.module_main.model.repository;

import com.obredor.module_main.model.net.NewApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<NewApiService> apiServiceProvider;

  public MainRepository_Factory(Provider<NewApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MainRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MainRepository_Factory create(Provider<NewApiService> apiServiceProvider) {
    return new MainRepository_Factory(apiServiceProvider);
  }

  public static MainRepository newInstance(NewApiService apiService) {
    return new MainRepository(apiService);
  }
}
