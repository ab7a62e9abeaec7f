/*
 * Dagger factory for IndexBottomRecommendViewModel_AssistedFactory. get delegates to newInstance,
 * which wraps the stored HomePageRepository provider without resolving it, so no repository is
 * built until the assisted factory's create runs.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.HomePageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexBottomRecommendViewModel_AssistedFactory_Factory implements Factory<IndexBottomRecommendViewModel_AssistedFactory> {
  private final Provider<HomePageRepository> repositoryProvider;

  public IndexBottomRecommendViewModel_AssistedFactory_Factory(
      Provider<HomePageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IndexBottomRecommendViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory that shares the same provider.
    return newInstance(repositoryProvider);
  }

  public static IndexBottomRecommendViewModel_AssistedFactory_Factory create(
      Provider<HomePageRepository> repositoryProvider) {
    return new IndexBottomRecommendViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static IndexBottomRecommendViewModel_AssistedFactory newInstance(
      Provider<HomePageRepository> repository) {
    return new IndexBottomRecommendViewModel_AssistedFactory(repository);
  }
}
