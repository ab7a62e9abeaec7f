/*
 * Dagger factory for UserRepository. get reads an ApiTokenService from the provider and passes it
 * to newInstance, which calls the constructor. create wraps a provider in a factory, and
 * newInstance can be called directly with a service.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new UserRepository on every get. This factory does no caching.
 */
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public UserRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * The provider is read on each call, so the service's scope governs sharing.
   */
  @Override
  public UserRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static UserRepository_Factory create(Provider<ApiTokenService> apiTokenServiceProvider) {
    return new UserRepository_Factory(apiTokenServiceProvider);
  }

  public static UserRepository newInstance(ApiTokenService apiTokenService) {
    return new UserRepository(apiTokenService);
  }
}
