/*
 * Dagger factory for SubsidyPlanRepository. get asks the provider for an ApiTokenService and
 * forwards it to newInstance, which constructs the repository. create builds a factory from a
 * provider, and newInstance builds the repository directly from a supplied service.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new SubsidyPlanRepository on every get. This factory does no caching.
 */
public final class SubsidyPlanRepository_Factory implements Factory<SubsidyPlanRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public SubsidyPlanRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * Reading the provider per call means repositories share a service only when ApiTokenService is
   * scoped.
   */
  @Override
  public SubsidyPlanRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static SubsidyPlanRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new SubsidyPlanRepository_Factory(apiTokenServiceProvider);
  }

  public static SubsidyPlanRepository newInstance(ApiTokenService apiTokenService) {
    return new SubsidyPlanRepository(apiTokenService);
  }
}
