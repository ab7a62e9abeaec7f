/*
 * Provides PendViewModel_AssistedFactory to Dagger by passing its stored ReviewRepository provider
 * straight through, so the repository is only resolved later inside create(SavedStateHandle).
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.ReviewRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendViewModel_AssistedFactory_Factory implements Factory<PendViewModel_AssistedFactory> {
  private final Provider<ReviewRepository> repositoryProvider;

  public PendViewModel_AssistedFactory_Factory(Provider<ReviewRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new assisted factory per call, each wrapping the same provider.
   */
  @Override
  public PendViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  /**
   * Wraps a provider in this factory, whereas newInstance below produces the assisted factory
   * itself without the wrapper.
   */
  public static PendViewModel_AssistedFactory_Factory create(
      Provider<ReviewRepository> repositoryProvider) {
    return new PendViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PendViewModel_AssistedFactory newInstance(Provider<ReviewRepository> repository) {
    return new PendViewModel_AssistedFactory(repository);
  }
}
