/*
 * A Dagger Factory that yields SearchMainViewModel_AssistedFactory. The static create stores a
 * SearchMainRepository Provider, and every get forwards that same Provider to newInstance, which
 * runs the package-private @Inject constructor.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.SearchMainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMainViewModel_AssistedFactory_Factory implements Factory<SearchMainViewModel_AssistedFactory> {
  private final Provider<SearchMainRepository> repositoryProvider;

  public SearchMainViewModel_AssistedFactory_Factory(
      Provider<SearchMainRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SearchMainViewModel_AssistedFactory get() {
    // Nothing is memoised, so each get produces a distinct assisted factory that wraps the same
    // Provider.
    return newInstance(repositoryProvider);
  }

  public static SearchMainViewModel_AssistedFactory_Factory create(
      Provider<SearchMainRepository> repositoryProvider) {
    return new SearchMainViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SearchMainViewModel_AssistedFactory newInstance(
      Provider<SearchMainRepository> repository) {
    return new SearchMainViewModel_AssistedFactory(repository);
  }
}
