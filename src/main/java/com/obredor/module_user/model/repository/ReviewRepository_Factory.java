/*
 * Dagger factory for ReviewRepository. get reads an ApiTokenService from the provider and hands it
 * to newInstance, which constructs the repository. create makes a factory around a provider, and
 * newInstance is usable directly when a service is already available.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new ReviewRepository on every get. This factory does no caching.
 */
public final class ReviewRepository_Factory implements Factory<ReviewRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public ReviewRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * Each call asks the provider again, so sharing of the service depends on its scope.
   */
  @Override
  public ReviewRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static ReviewRepository_Factory create(Provider<ApiTokenService> apiTokenServiceProvider) {
    return new ReviewRepository_Factory(apiTokenServiceProvider);
  }

  public static ReviewRepository newInstance(ApiTokenService apiTokenService) {
    return new ReviewRepository(apiTokenService);
  }
}
