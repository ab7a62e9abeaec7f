/*
 * Dagger factory for BalanceRepository. get fetches the ApiTokenService from the injected provider
 * and passes it to newInstance, which calls the repository constructor.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BalanceRepository_Factory implements Factory<BalanceRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public BalanceRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public BalanceRepository get() {
    // The provider is consulted on every call, and the result is never cached here.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static BalanceRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new BalanceRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Wraps the given service in a new BalanceRepository without any provider lookup.
   */
  public static BalanceRepository newInstance(ApiTokenService apiTokenService) {
    return new BalanceRepository(apiTokenService);
  }
}
