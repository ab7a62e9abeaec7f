/*
 * Dagger Factory for AssistantViewModel_AssistedFactory. The static create captures an
 * AssistantRepository provider, and each get call passes it to newInstance, which builds a fresh
 * assisted factory every time.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.AssistantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistantViewModel_AssistedFactory_Factory implements Factory<AssistantViewModel_AssistedFactory> {
  private final Provider<AssistantRepository> repositoryProvider;

  public AssistantViewModel_AssistedFactory_Factory(
      Provider<AssistantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssistantViewModel_AssistedFactory get() {
    // Passes the provider rather than a repository, so the lookup is deferred until a view model
    // is created.
    return newInstance(repositoryProvider);
  }

  public static AssistantViewModel_AssistedFactory_Factory create(
      Provider<AssistantRepository> repositoryProvider) {
    return new AssistantViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor path shared by get and by callers with their own provider.
   */
  public static AssistantViewModel_AssistedFactory newInstance(
      Provider<AssistantRepository> repository) {
    return new AssistantViewModel_AssistedFactory(repository);
  }
}
