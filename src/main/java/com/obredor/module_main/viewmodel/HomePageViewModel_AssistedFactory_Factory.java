/*
 * Dagger factory for HomePageViewModel_AssistedFactory. get delegates to newInstance, which wraps
 * the stored HomePageRepository provider without resolving it, so no repository is built until
 * create runs.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.HomePageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePageViewModel_AssistedFactory_Factory implements Factory<HomePageViewModel_AssistedFactory> {
  private final Provider<HomePageRepository> repositoryProvider;

  public HomePageViewModel_AssistedFactory_Factory(
      Provider<HomePageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomePageViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory that shares the same provider.
    return newInstance(repositoryProvider);
  }

  public static HomePageViewModel_AssistedFactory_Factory create(
      Provider<HomePageRepository> repositoryProvider) {
    return new HomePageViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static HomePageViewModel_AssistedFactory newInstance(
      Provider<HomePageRepository> repository) {
    return new HomePageViewModel_AssistedFactory(repository);
  }
}
