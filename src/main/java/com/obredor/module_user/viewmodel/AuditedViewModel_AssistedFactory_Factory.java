/*
 * Supplies AuditedViewModel_AssistedFactory objects to Dagger. The static create wraps a
 * ReviewRepository provider, and both get and the static newInstance build an assisted factory
 * around that same provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditedViewModel_AssistedFactory_Factory implements Factory<AuditedViewModel_AssistedFactory> {
  private final Provider<ReviewRepository> repositoryProvider;

  public AuditedViewModel_AssistedFactory_Factory(Provider<ReviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Returns a new assisted factory on every call, because nothing is cached in this class.
  @Override
  public AuditedViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static AuditedViewModel_AssistedFactory_Factory create(
      Provider<ReviewRepository> repositoryProvider) {
    return new AuditedViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // Hands over the provider itself rather than a repository, so no repository is built until a
  // view model is created.
  public static AuditedViewModel_AssistedFactory newInstance(
      Provider<ReviewRepository> repository) {
    return new AuditedViewModel_AssistedFactory(repository);
  }
}
