/*
 * Dagger factory for CompanyAuditListViewModel_AssistedFactory. get delegates to newInstance,
 * which wraps the stored AuditListRepository provider without resolving it, so no repository is
 * built until create runs on the assisted factory.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.AuditListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompanyAuditListViewModel_AssistedFactory_Factory implements Factory<CompanyAuditListViewModel_AssistedFactory> {
  private final Provider<AuditListRepository> repositoryProvider;

  public CompanyAuditListViewModel_AssistedFactory_Factory(
      Provider<AuditListRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompanyAuditListViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory that shares the same provider.
    return newInstance(repositoryProvider);
  }

  public static CompanyAuditListViewModel_AssistedFactory_Factory create(
      Provider<AuditListRepository> repositoryProvider) {
    return new CompanyAuditListViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static CompanyAuditListViewModel_AssistedFactory newInstance(
      Provider<AuditListRepository> repository) {
    return new CompanyAuditListViewModel_AssistedFactory(repository);
  }
}
