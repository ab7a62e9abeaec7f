/*
 * Dagger factory for AddressRepository. Each get asks the stored provider for an ApiTokenService
 * and constructs a new repository around it through newInstance.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public AddressRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public AddressRepository get() {
    // A new AddressRepository is created on every call, and whether the token service is shared
    // depends on the provider.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static AddressRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new AddressRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Lets a caller that already has an ApiTokenService build the repository without going through a
   * provider.
   */
  public static AddressRepository newInstance(ApiTokenService apiTokenService) {
    return new AddressRepository(apiTokenService);
  }
}
