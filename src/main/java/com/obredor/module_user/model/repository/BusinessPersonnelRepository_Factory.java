/*
 * Dagger factory for BusinessPersonnelRepository. create stores an ApiTokenService provider, and
 * each get resolves it and builds a new repository through newInstance.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPersonnelRepository_Factory implements Factory<BusinessPersonnelRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public BusinessPersonnelRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public BusinessPersonnelRepository get() {
    // Each call yields a separate repository instance, and the scope of the service depends on how
    // the provider was set up.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static BusinessPersonnelRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new BusinessPersonnelRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Builds the repository straight from a supplied ApiTokenService.
   */
  public static BusinessPersonnelRepository newInstance(ApiTokenService apiTokenService) {
    return new BusinessPersonnelRepository(apiTokenService);
  }
}
