/*
 * A Dagger Factory that yields SearchResultViewModel_AssistedFactory. The static create wraps a
 * SearchResultRepository Provider, and each get passes that Provider, unresolved, to newInstance,
 * which invokes the package-private @Inject constructor.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.SearchResultRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultViewModel_AssistedFactory_Factory implements Factory<SearchResultViewModel_AssistedFactory> {
  private final Provider<SearchResultRepository> repositoryProvider;

  public SearchResultViewModel_AssistedFactory_Factory(
      Provider<SearchResultRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchResultViewModel_AssistedFactory get() {
    // No caching happens here, so every call builds a separate assisted factory around the same
    // Provider.
    return newInstance(repositoryProvider);
  }

  public static SearchResultViewModel_AssistedFactory_Factory create(
      Provider<SearchResultRepository> repositoryProvider) {
    return new SearchResultViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SearchResultViewModel_AssistedFactory newInstance(
      Provider<SearchResultRepository> repository) {
    return new SearchResultViewModel_AssistedFactory(repository);
  }
}
