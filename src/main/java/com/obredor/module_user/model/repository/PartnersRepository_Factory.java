/*
 * Dagger factory for PartnersRepository. get pulls an ApiTokenService from the provider and passes
 * it to newInstance, which calls the constructor. create wraps a provider in a factory, and
 * newInstance serves callers that already hold a service.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PartnersRepository on every get. This factory does no caching.
 */
public final class PartnersRepository_Factory implements Factory<PartnersRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public PartnersRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * The provider is queried per call, so repositories share a service only if ApiTokenService is
   * scoped.
   */
  @Override
  public PartnersRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static PartnersRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new PartnersRepository_Factory(apiTokenServiceProvider);
  }

  public static PartnersRepository newInstance(ApiTokenService apiTokenService) {
    return new PartnersRepository(apiTokenService);
  }
}
