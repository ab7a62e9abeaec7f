/*
 * A Dagger Factory that yields SureOrderViewModel_AssistedFactory. The static create stores a
 * ProductRepository Provider, and each get forwards it, unresolved, to newInstance, which calls
 * the package-private @Inject constructor.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SureOrderViewModel_AssistedFactory_Factory implements Factory<SureOrderViewModel_AssistedFactory> {
  private final Provider<ProductRepository> repositoryProvider;

  public SureOrderViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SureOrderViewModel_AssistedFactory get() {
    // Each call produces a distinct assisted factory, since nothing is memoised here.
    return newInstance(repositoryProvider);
  }

  public static SureOrderViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new SureOrderViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SureOrderViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> repository) {
    return new SureOrderViewModel_AssistedFactory(repository);
  }
}
