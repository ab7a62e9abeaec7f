/*
 * Dagger factory for FranchiseInfoRepository. It keeps an ApiTokenService provider and, on each
 * get, resolves the service and passes it to newInstance to build a new repository.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FranchiseInfoRepository_Factory implements Factory<FranchiseInfoRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public FranchiseInfoRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public FranchiseInfoRepository get() {
    // The provider is queried lazily, on this call rather than at construction, and nothing is
    // stored between calls.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static FranchiseInfoRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new FranchiseInfoRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Static path that constructs the repository from an explicit service instance.
   */
  public static FranchiseInfoRepository newInstance(ApiTokenService apiTokenService) {
    return new FranchiseInfoRepository(apiTokenService);
  }
}
