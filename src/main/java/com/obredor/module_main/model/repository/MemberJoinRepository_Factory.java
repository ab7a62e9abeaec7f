/*
 * Builds a MemberJoinRepository for Dagger from a NewApiService. Every get() asks the stored
 * provider for a service and passes it to newInstance, so each call creates a new repository;
 * whether the service instance is shared depends on that provider.
 */
package com.obredor.module_main.model.repository;

import com.obredor.module_main.model.net.NewApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberJoinRepository_Factory implements Factory<MemberJoinRepository> {
  private final Provider<NewApiService> apiServiceProvider;

  public MemberJoinRepository_Factory(Provider<NewApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public MemberJoinRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static MemberJoinRepository_Factory create(Provider<NewApiService> apiServiceProvider) {
    return new MemberJoinRepository_Factory(apiServiceProvider);
  }

  public static MemberJoinRepository newInstance(NewApiService apiService) {
    return new MemberJoinRepository(apiService);
  }
}
