/*
 * Supplies PackageViewModel_AssistedFactory objects to Dagger. It keeps both repository providers
 * unresolved and forwards them through newInstance to the package-private constructor.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.PackageRepository;
import com.obredor.module_cart.model.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageViewModel_AssistedFactory_Factory implements Factory<PackageViewModel_AssistedFactory> {
  private final Provider<PackageRepository> repositoryProvider;

  private final Provider<ProductRepository> productRepositoryProvider;

  public PackageViewModel_AssistedFactory_Factory(Provider<PackageRepository> repositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.productRepositoryProvider = productRepositoryProvider;
  }

  @Override
  public PackageViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory. The providers are passed in the order the
    // constructor expects, package first and then product.
    return newInstance(repositoryProvider, productRepositoryProvider);
  }

  /**
   * This static entry point only stores the two providers. Nothing is resolved until a view model
   * is created.
   */
  public static PackageViewModel_AssistedFactory_Factory create(
      Provider<PackageRepository> repositoryProvider,
      Provider<ProductRepository> productRepositoryProvider) {
    return new PackageViewModel_AssistedFactory_Factory(repositoryProvider, productRepositoryProvider);
  }

  public static PackageViewModel_AssistedFactory newInstance(
      Provider<PackageRepository> repository, Provider<ProductRepository> productRepository) {
    return new PackageViewModel_AssistedFactory(repository, productRepository);
  }
}
