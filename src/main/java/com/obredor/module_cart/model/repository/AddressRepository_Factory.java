/*
 * Dagger factory that builds a new AddressRepository from an ApiService on each get call. The
 * service is taken from apiTokenServiceProvider at that moment. create wraps the provider, and
 * newInstance is the plain constructor call that get delegates to.
 */
package com.obredor.module_cart.model.repository;

import com.obredor.module_cart.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<ApiService> apiTokenServiceProvider;

  public AddressRepository_Factory(Provider<ApiService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public AddressRepository get() {
    // Nothing is cached here: every call asks the provider and constructs a fresh repository.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static AddressRepository_Factory create(Provider<ApiService> apiTokenServiceProvider) {
    return new AddressRepository_Factory(apiTokenServiceProvider);
  }

  public static AddressRepository newInstance(ApiService apiTokenService) {
    return new AddressRepository(apiTokenService);
  }
}
