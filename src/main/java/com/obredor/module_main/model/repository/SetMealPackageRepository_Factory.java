/*
 * Builds a SetMealPackageRepository for Dagger from a NewApiService. Each get() takes a service
 * from the stored provider and passes it to newInstance, so every call yields a new repository.
 */
package com.obredor.module_main.model.repository;

import com.obredor.module_main.model.net.NewApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMealPackageRepository_Factory implements Factory<SetMealPackageRepository> {
  private final Provider<NewApiService> newApiServiceProvider;

  public SetMealPackageRepository_Factory(Provider<NewApiService> newApiServiceProvider) {
    this.newApiServiceProvider = newApiServiceProvider;
  }

  @Override
  public SetMealPackageRepository get() {
    return newInstance(newApiServiceProvider.get());
  }

  /**
   * Only stores the provider; no service is requested until get() runs.
   */
  public static SetMealPackageRepository_Factory create(
      Provider<NewApiService> newApiServiceProvider) {
    return new SetMealPackageRepository_Factory(newApiServiceProvider);
  }

  public static SetMealPackageRepository newInstance(NewApiService newApiService) {
    return new SetMealPackageRepository(newApiService);
  }
}
