/*
 * A Dagger Factory that yields SampleShopViewModel_AssistedFactory. The static create stores a
 * ProductRepository Provider once, and each get passes that same unresolved Provider to
 * newInstance, which calls the package-private @Inject constructor.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampleShopViewModel_AssistedFactory_Factory implements Factory<SampleShopViewModel_AssistedFactory> {
  private final Provider<ProductRepository> repositoryProvider;

  public SampleShopViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SampleShopViewModel_AssistedFactory get() {
    // Returns a new assisted factory on every call with nothing cached here, so any
    // single-instance behaviour must come from the caller.
    return newInstance(repositoryProvider);
  }

  public static SampleShopViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new SampleShopViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SampleShopViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> repository) {
    return new SampleShopViewModel_AssistedFactory(repository);
  }
}
