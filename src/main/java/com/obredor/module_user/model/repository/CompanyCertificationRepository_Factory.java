/*
 * Dagger factory for CompanyCertificationRepository. Each get resolves an ApiTokenService from the
 * provider given to create and builds a new repository with it via newInstance.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyCertificationRepository_Factory implements Factory<CompanyCertificationRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public CompanyCertificationRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public CompanyCertificationRepository get() {
    // The service is fetched on every call, and any reuse of it depends on the provider's binding
    // scope.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static CompanyCertificationRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new CompanyCertificationRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Constructs a new CompanyCertificationRepository from a service supplied directly by the
   * caller.
   */
  public static CompanyCertificationRepository newInstance(ApiTokenService apiTokenService) {
    return new CompanyCertificationRepository(apiTokenService);
  }
}
