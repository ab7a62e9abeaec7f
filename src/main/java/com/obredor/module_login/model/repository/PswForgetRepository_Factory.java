/*
 * Supplies PswForgetRepository instances to Dagger: create wraps an ApiService provider, and get
 * takes a service from it on each call and passes it to newInstance, which calls the constructor.
 */
package com.obredor.module_login.model.repository;

import com.obredor.module_login.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PswForgetRepository_Factory implements Factory<PswForgetRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public PswForgetRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PswForgetRepository get() {
    // Each call to get constructs another repository, because this factory keeps nothing but the
    // provider.
    return newInstance(apiServiceProvider.get());
  }

  public static PswForgetRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PswForgetRepository_Factory(apiServiceProvider);
  }

  public static PswForgetRepository newInstance(ApiService apiService) {
    return new PswForgetRepository(apiService);
  }
}
