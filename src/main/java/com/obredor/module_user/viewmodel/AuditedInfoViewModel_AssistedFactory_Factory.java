/*
 * Dagger Factory for AuditedInfoViewModel_AssistedFactory. The static create keeps a
 * ReviewRepository provider, and each get call passes that provider to newInstance, which builds a
 * new assisted factory on every call.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuditedInfoViewModel_AssistedFactory_Factory implements Factory<AuditedInfoViewModel_AssistedFactory> {
  private final Provider<ReviewRepository> repositoryProvider;

  public AuditedInfoViewModel_AssistedFactory_Factory(
      Provider<ReviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AuditedInfoViewModel_AssistedFactory get() {
    // Passes the provider itself, so no ReviewRepository is obtained until the assisted factory
    // creates a view model.
    return newInstance(repositoryProvider);
  }

  public static AuditedInfoViewModel_AssistedFactory_Factory create(
      Provider<ReviewRepository> repositoryProvider) {
    return new AuditedInfoViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor path shared by get and by callers that already hold a provider.
   */
  public static AuditedInfoViewModel_AssistedFactory newInstance(
      Provider<ReviewRepository> repository) {
    return new AuditedInfoViewModel_AssistedFactory(repository);
  }
}
