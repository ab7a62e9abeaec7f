/*
 * Builds IndexSecondViewModel_AssistedFactory objects for the dependency graph from one stored
 * HomePageRepository provider. The static create method wraps a provider in this factory, and get
 * delegates to newInstance, so both paths construct identically.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.HomePageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexSecondViewModel_AssistedFactory_Factory implements Factory<IndexSecondViewModel_AssistedFactory> {
  private final Provider<HomePageRepository> repositoryProvider;

  public IndexSecondViewModel_AssistedFactory_Factory(
      Provider<HomePageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IndexSecondViewModel_AssistedFactory get() {
    // A new assisted factory is made on every call; it keeps the provider and calls it only inside
    // create, once per IndexSecondViewModel built.
    return newInstance(repositoryProvider);
  }

  public static IndexSecondViewModel_AssistedFactory_Factory create(
      Provider<HomePageRepository> repositoryProvider) {
    return new IndexSecondViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static IndexSecondViewModel_AssistedFactory newInstance(
      Provider<HomePageRepository> repository) {
    return new IndexSecondViewModel_AssistedFactory(repository);
  }
}
