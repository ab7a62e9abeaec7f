/*
 * Supplies IntentionViewModel_AssistedFactory to the dependency graph, wrapping the repository
 * provider it receives.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.IntentionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentionViewModel_AssistedFactory_Factory implements Factory<IntentionViewModel_AssistedFactory> {
  /**
   * Passed on as a Provider, so the repository is only resolved later, when a ViewModel is
   * created.
   */
  private final Provider<IntentionRepository> repositoryProvider;

  public IntentionViewModel_AssistedFactory_Factory(
      Provider<IntentionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntentionViewModel_AssistedFactory get() {
    // A fresh assisted factory is made on each call rather than reused.
    return newInstance(repositoryProvider);
  }

  public static IntentionViewModel_AssistedFactory_Factory create(
      Provider<IntentionRepository> repositoryProvider) {
    return new IntentionViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static path that builds the assisted factory without an instance of this class.
   */
  public static IntentionViewModel_AssistedFactory newInstance(
      Provider<IntentionRepository> repository) {
    return new IntentionViewModel_AssistedFactory(repository);
  }
}
