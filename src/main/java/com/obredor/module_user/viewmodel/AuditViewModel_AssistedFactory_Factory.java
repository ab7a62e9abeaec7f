/*
 * Dagger Factory for AuditViewModel_AssistedFactory. The static create captures a ReviewRepository
 * provider, and each get call hands it to newInstance, which returns a new assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditViewModel_AssistedFactory_Factory implements Factory<AuditViewModel_AssistedFactory> {
  private final Provider<ReviewRepository> repositoryProvider;

  public AuditViewModel_AssistedFactory_Factory(Provider<ReviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuditViewModel_AssistedFactory get() {
    // Forwards the provider unresolved, so the ReviewRepository is only fetched when a view model
    // is created.
    return newInstance(repositoryProvider);
  }

  public static AuditViewModel_AssistedFactory_Factory create(
      Provider<ReviewRepository> repositoryProvider) {
    return new AuditViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor used by get and by callers with their own provider.
   */
  public static AuditViewModel_AssistedFactory newInstance(
      Provider<ReviewRepository> repository) {
    return new AuditViewModel_AssistedFactory(repository);
  }
}
