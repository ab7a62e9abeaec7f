/*
 * Dagger factory for VersionRepository. get takes an ApiTokenService from the provider and gives
 * it to newInstance, which constructs the repository. create wraps a provider in a factory, and
 * newInstance serves callers that already hold a service.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new VersionRepository on every get. This factory does no caching.
 */
public final class VersionRepository_Factory implements Factory<VersionRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public VersionRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * Each call reads the provider again, so whether repositories share one service depends on its
   * scope.
   */
  @Override
  public VersionRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static VersionRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new VersionRepository_Factory(apiTokenServiceProvider);
  }

  public static VersionRepository newInstance(ApiTokenService apiTokenService) {
    return new VersionRepository(apiTokenService);
  }
}
