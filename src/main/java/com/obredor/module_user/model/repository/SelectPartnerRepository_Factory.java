/*
 * Dagger factory for SelectPartnerRepository. get gets an ApiTokenService from the provider and
 * passes it to newInstance, which calls the constructor. create wraps a provider in a factory, and
 * newInstance lets a component create the repository from a service without a factory object.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new SelectPartnerRepository on every get. This factory does no caching.
 */
public final class SelectPartnerRepository_Factory implements Factory<SelectPartnerRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public SelectPartnerRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * The provider is consulted on every call, so the service's scope decides whether instances
   * share it.
   */
  @Override
  public SelectPartnerRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static SelectPartnerRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new SelectPartnerRepository_Factory(apiTokenServiceProvider);
  }

  public static SelectPartnerRepository newInstance(ApiTokenService apiTokenService) {
    return new SelectPartnerRepository(apiTokenService);
  }
}
