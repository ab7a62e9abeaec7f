/*
 * Provides DrawListViewModel_AssistedFactory to Dagger. The static create captures a
 * BalanceRepository provider, and get passes it to the static newInstance, which builds the
 * assisted factory around it.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawListViewModel_AssistedFactory_Factory implements Factory<DrawListViewModel_AssistedFactory> {
  private final Provider<BalanceRepository> repositoryProvider;

  public DrawListViewModel_AssistedFactory_Factory(
      Provider<BalanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Returns a new assisted factory each time, because no instance is held here.
  @Override
  public DrawListViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static DrawListViewModel_AssistedFactory_Factory create(
      Provider<BalanceRepository> repositoryProvider) {
    return new DrawListViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // Only the provider is passed, so repository creation waits until a view model is requested.
  public static DrawListViewModel_AssistedFactory newInstance(
      Provider<BalanceRepository> repository) {
    return new DrawListViewModel_AssistedFactory(repository);
  }
}
