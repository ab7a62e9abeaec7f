/*
 * Dagger Factory for AddCommodityViewModel_AssistedFactory. The static create stores a
 * CommodityConfigRepository provider, and each get call forwards that provider to newInstance,
 * which returns a new assisted factory on every call.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.CommodityConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddCommodityViewModel_AssistedFactory_Factory implements Factory<AddCommodityViewModel_AssistedFactory> {
  private final Provider<CommodityConfigRepository> repositoryProvider;

  public AddCommodityViewModel_AssistedFactory_Factory(
      Provider<CommodityConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddCommodityViewModel_AssistedFactory get() {
    // Forwards the provider rather than a repository, so no CommodityConfigRepository is obtained
    // until the assisted factory creates a view model.
    return newInstance(repositoryProvider);
  }

  public static AddCommodityViewModel_AssistedFactory_Factory create(
      Provider<CommodityConfigRepository> repositoryProvider) {
    return new AddCommodityViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor used by get and usable directly by code that has its own provider.
   */
  public static AddCommodityViewModel_AssistedFactory newInstance(
      Provider<CommodityConfigRepository> repository) {
    return new AddCommodityViewModel_AssistedFactory(repository);
  }
}
