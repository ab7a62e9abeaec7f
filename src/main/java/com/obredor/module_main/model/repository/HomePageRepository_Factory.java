/*
 * Builds a HomePageRepository for Dagger from a NewApiService. Each get() takes a service from the
 * stored provider and passes it to newInstance, so every call returns a new repository; sharing of
 * the service depends on the provider.
 */
package com.obredor.module_main.model.repository;

import com.obredor.module_main.model.net.NewApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageRepository_Factory implements Factory<HomePageRepository> {
  private final Provider<NewApiService> apiServiceProvider;

  public HomePageRepository_Factory(Provider<NewApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public HomePageRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static HomePageRepository_Factory create(Provider<NewApiService> apiServiceProvider) {
    return new HomePageRepository_Factory(apiServiceProvider);
  }

  public static HomePageRepository newInstance(NewApiService apiService) {
    return new HomePageRepository(apiService);
  }
}
