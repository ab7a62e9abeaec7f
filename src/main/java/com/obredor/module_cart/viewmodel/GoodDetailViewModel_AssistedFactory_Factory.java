/*
 * Supplies GoodDetailViewModel_AssistedFactory objects to Dagger. get hands the stored
 * ProductRepository provider, still unresolved, to newInstance, which calls the package-private
 * constructor, so building the factory resolves no repository.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodDetailViewModel_AssistedFactory_Factory implements Factory<GoodDetailViewModel_AssistedFactory> {
  private final Provider<ProductRepository> productRepositoryProvider;

  public GoodDetailViewModel_AssistedFactory_Factory(
      Provider<ProductRepository> productRepositoryProvider) {
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public GoodDetailViewModel_AssistedFactory get() {
    return newInstance(productRepositoryProvider);
  }

  /**
   * This static entry point only wraps the provider. Each later get call builds a separate
   * assisted factory instance.
   */
  public static GoodDetailViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> productRepositoryProvider) {
    return new GoodDetailViewModel_AssistedFactory_Factory(productRepositoryProvider);
  }

  public static GoodDetailViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> productRepository) {
    return new GoodDetailViewModel_AssistedFactory(productRepository);
  }
}
