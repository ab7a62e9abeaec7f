/*
 * Builds an AuditListRepository for Dagger from a NewApiService. Every get() asks the stored
 * provider for a service and hands it to newInstance, so each call creates a new repository;
 * whether the service instance is shared is up to the provider.
 */
package com.obredor.module_main.model.repository;

import com.obredor.module_main.model.net.NewApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditListRepository_Factory implements Factory<AuditListRepository> {
  private final Provider<NewApiService> apiServiceProvider;

  public AuditListRepository_Factory(Provider<NewApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AuditListRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static AuditListRepository_Factory create(Provider<NewApiService> apiServiceProvider) {
    return new AuditListRepository_Factory(apiServiceProvider);
  }

  public static AuditListRepository newInstance(NewApiService apiService) {
    return new AuditListRepository(apiService);
  }
}
