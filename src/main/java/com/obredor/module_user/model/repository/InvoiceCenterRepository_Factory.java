/*
 * Dagger factory for InvoiceCenterRepository. get obtains an ApiTokenService from the provider and
 * passes it to newInstance, which calls the constructor. create wraps a provider in a factory, and
 * newInstance lets a component build the repository without a factory object.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new InvoiceCenterRepository on every get. This factory does no caching.
 */
public final class InvoiceCenterRepository_Factory implements Factory<InvoiceCenterRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public InvoiceCenterRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * The provider is read on every call, so whether repositories share one ApiTokenService depends
   * on how that service is scoped.
   */
  @Override
  public InvoiceCenterRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static InvoiceCenterRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new InvoiceCenterRepository_Factory(apiTokenServiceProvider);
  }

  public static InvoiceCenterRepository newInstance(ApiTokenService apiTokenService) {
    return new InvoiceCenterRepository(apiTokenService);
  }
}
