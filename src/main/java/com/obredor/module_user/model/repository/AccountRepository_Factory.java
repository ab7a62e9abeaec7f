/*
 * Dagger factory for AccountRepository. get pulls an ApiService from the stored provider and
 * passes it to newInstance, which constructs a new repository on each call.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AccountRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AccountRepository get() {
    // Any sharing of the ApiService is decided by the provider, and this factory adds no caching
    // of its own.
    return newInstance(apiServiceProvider.get());
  }

  public static AccountRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AccountRepository_Factory(apiServiceProvider);
  }

  /**
   * Builds the repository directly from a service the caller already holds.
   */
  public static AccountRepository newInstance(ApiService apiService) {
    return new AccountRepository(apiService);
  }
}
