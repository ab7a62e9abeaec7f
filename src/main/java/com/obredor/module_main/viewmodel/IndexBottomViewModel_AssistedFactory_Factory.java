/*
 * Supplies IndexBottomViewModel_AssistedFactory objects to the dependency graph from one stored
 * HomePageRepository provider. The static create method wraps a provider in this factory, and get
 * reaches the same constructor through newInstance.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.HomePageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexBottomViewModel_AssistedFactory_Factory implements Factory<IndexBottomViewModel_AssistedFactory> {
  private final Provider<HomePageRepository> repositoryProvider;

  public IndexBottomViewModel_AssistedFactory_Factory(
      Provider<HomePageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IndexBottomViewModel_AssistedFactory get() {
    // Each call builds a fresh factory and passes the provider itself, not a repository, so no
    // repository is obtained at this point.
    return newInstance(repositoryProvider);
  }

  public static IndexBottomViewModel_AssistedFactory_Factory create(
      Provider<HomePageRepository> repositoryProvider) {
    return new IndexBottomViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static IndexBottomViewModel_AssistedFactory newInstance(
      Provider<HomePageRepository> repository) {
    return new IndexBottomViewModel_AssistedFactory(repository);
  }
}
