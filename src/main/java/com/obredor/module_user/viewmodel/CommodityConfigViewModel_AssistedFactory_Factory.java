/*
 * Supplies CommodityConfigViewModel_AssistedFactory to Dagger. The static create stores a
 * CommodityConfigRepository provider, and get delegates to the static newInstance, which wraps
 * that provider in a new assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.CommodityConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommodityConfigViewModel_AssistedFactory_Factory implements Factory<CommodityConfigViewModel_AssistedFactory> {
  private final Provider<CommodityConfigRepository> repositoryProvider;

  public CommodityConfigViewModel_AssistedFactory_Factory(
      Provider<CommodityConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Each call produces a fresh assisted factory; only the provider is shared between them.
  @Override
  public CommodityConfigViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static CommodityConfigViewModel_AssistedFactory_Factory create(
      Provider<CommodityConfigRepository> repositoryProvider) {
    return new CommodityConfigViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // Taking a provider rather than a repository means building the assisted factory resolves no
  // repository.
  public static CommodityConfigViewModel_AssistedFactory newInstance(
      Provider<CommodityConfigRepository> repository) {
    return new CommodityConfigViewModel_AssistedFactory(repository);
  }
}
