/*
 * Builds IndexFiveViewModel_AssistedFactory objects for the dependency graph from one stored
 * HomePageRepository provider. The static create method wraps a provider in this factory, and get
 * and newInstance share one construction path.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.HomePageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexFiveViewModel_AssistedFactory_Factory implements Factory<IndexFiveViewModel_AssistedFactory> {
  private final Provider<HomePageRepository> repositoryProvider;

  public IndexFiveViewModel_AssistedFactory_Factory(
      Provider<HomePageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IndexFiveViewModel_AssistedFactory get() {
    // The provider goes on unresolved, so a repository is fetched only when the assisted factory's
    // create builds an IndexFiveViewModel, once per call.
    return newInstance(repositoryProvider);
  }

  public static IndexFiveViewModel_AssistedFactory_Factory create(
      Provider<HomePageRepository> repositoryProvider) {
    return new IndexFiveViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static IndexFiveViewModel_AssistedFactory newInstance(
      Provider<HomePageRepository> repository) {
    return new IndexFiveViewModel_AssistedFactory(repository);
  }
}
