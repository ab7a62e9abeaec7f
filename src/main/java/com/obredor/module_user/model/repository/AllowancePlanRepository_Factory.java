/*
 * Dagger factory for AllowancePlanRepository. get obtains an ApiTokenService from its provider and
 * calls newInstance, which invokes the repository constructor with it.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllowancePlanRepository_Factory implements Factory<AllowancePlanRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public AllowancePlanRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public AllowancePlanRepository get() {
    // The service is resolved at call time rather than at factory creation, so the provider is
    // queried once per get.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static AllowancePlanRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new AllowancePlanRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Constructs a new repository from an explicit service, bypassing the provider entirely.
   */
  public static AllowancePlanRepository newInstance(ApiTokenService apiTokenService) {
    return new AllowancePlanRepository(apiTokenService);
  }
}
