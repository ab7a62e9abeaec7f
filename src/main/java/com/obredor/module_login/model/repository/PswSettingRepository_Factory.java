/*
 * Supplies PswSettingRepository instances to Dagger: create stores an ApiService provider, and get
 * pulls a service from it each time and gives it to newInstance, which runs the constructor
 * directly.
 */
package com.obredor.module_login.model.repository;

import com.obredor.module_login.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PswSettingRepository_Factory implements Factory<PswSettingRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public PswSettingRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PswSettingRepository get() {
    // No instance is kept here, so every get returns a newly built repository.
    return newInstance(apiServiceProvider.get());
  }

  public static PswSettingRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PswSettingRepository_Factory(apiServiceProvider);
  }

  public static PswSettingRepository newInstance(ApiService apiService) {
    return new PswSettingRepository(apiService);
  }
}
