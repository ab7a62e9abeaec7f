/*
 * Dagger factory for MainViewModel_AssistedFactory. get delegates to newInstance, which wraps the
 * stored MainRepository provider without resolving it, so no repository is built until create
 * runs.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<MainRepository> repositoryProvider;

  public MainViewModel_AssistedFactory_Factory(
      Provider<MainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory that shares the same provider.
    return newInstance(repositoryProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> repositoryProvider) {
    return new MainViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static MainViewModel_AssistedFactory newInstance(
      Provider<MainRepository> repository) {
    return new MainViewModel_AssistedFactory(repository);
  }
}
