/*
 * Dagger factory for PackageRepository. Each get call pulls an ApiService from apiServiceProvider
 * and passes it to newInstance, which calls the constructor directly. create only stores the
 * provider.
 */
package com.obredor.module_cart.model.repository;

import com.obredor.module_cart.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PackageRepository_Factory implements Factory<PackageRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public PackageRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PackageRepository get() {
    // Asks the provider on every call, so repository reuse depends on what the provider returns.
    return newInstance(apiServiceProvider.get());
  }

  public static PackageRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PackageRepository_Factory(apiServiceProvider);
  }

  public static PackageRepository newInstance(ApiService apiService) {
    return new PackageRepository(apiService);
  }
}
