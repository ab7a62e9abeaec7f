/*
 * Dagger Factory for AssistantDetailsViewModel_AssistedFactory. The static create stores an
 * AssistantRepository provider, and each get call forwards that provider to newInstance, which
 * returns a new assisted factory on every call.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.AssistantRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistantDetailsViewModel_AssistedFactory_Factory implements Factory<AssistantDetailsViewModel_AssistedFactory> {
  private final Provider<AssistantRepository> repositoryProvider;

  public AssistantDetailsViewModel_AssistedFactory_Factory(
      Provider<AssistantRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AssistantDetailsViewModel_AssistedFactory get() {
    // Forwards the provider unresolved, so no AssistantRepository is obtained until the assisted
    // factory creates a view model.
    return newInstance(repositoryProvider);
  }

  public static AssistantDetailsViewModel_AssistedFactory_Factory create(
      Provider<AssistantRepository> repositoryProvider) {
    return new AssistantDetailsViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor used by get and usable directly by code holding its own provider.
   */
  public static AssistantDetailsViewModel_AssistedFactory newInstance(
      Provider<AssistantRepository> repository) {
    return new AssistantDetailsViewModel_AssistedFactory(repository);
  }
}
