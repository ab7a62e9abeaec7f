/*
 * Dagger factory for RebatePlanRepository. get asks the provider for an ApiTokenService and passes
 * it to newInstance, which builds the repository. create wraps a provider in a new factory, and
 * newInstance builds the repository from a service the caller supplies.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new RebatePlanRepository on every get. This factory does no caching.
 */
public final class RebatePlanRepository_Factory implements Factory<RebatePlanRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public RebatePlanRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * A fresh provider read on each call means the service's scope decides whether repositories
   * share it.
   */
  @Override
  public RebatePlanRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static RebatePlanRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new RebatePlanRepository_Factory(apiTokenServiceProvider);
  }

  public static RebatePlanRepository newInstance(ApiTokenService apiTokenService) {
    return new RebatePlanRepository(apiTokenService);
  }
}
