/*
 * Supplies AccountRepository instances to Dagger: create wraps an ApiService provider, and get
 * asks that provider for a service on each call and hands it to newInstance, which runs the
 * constructor.
 */
package com.obredor.module_login.model.repository;

import com.obredor.module_login.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public AccountRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AccountRepository get() {
    // Every get builds a new repository, and nothing is cached in this factory.
    return newInstance(apiServiceProvider.get());
  }

  public static AccountRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AccountRepository_Factory(apiServiceProvider);
  }

  public static AccountRepository newInstance(ApiService apiService) {
    return new AccountRepository(apiService);
  }
}
