/*
 * A Dagger Factory that yields ShopCartViewModel_AssistedFactory. The static create stores a
 * ProductRepository Provider, and every get hands that same Provider to newInstance, which calls
 * the package-private @Inject constructor.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopCartViewModel_AssistedFactory_Factory implements Factory<ShopCartViewModel_AssistedFactory> {
  private final Provider<ProductRepository> repositoryProvider;

  public ShopCartViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShopCartViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory, since no instance is cached by this class.
    return newInstance(repositoryProvider);
  }

  public static ShopCartViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> repositoryProvider) {
    return new ShopCartViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ShopCartViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> repository) {
    return new ShopCartViewModel_AssistedFactory(repository);
  }
}
