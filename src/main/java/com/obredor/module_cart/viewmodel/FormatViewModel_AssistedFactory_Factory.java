/*
 * Supplies FormatViewModel_AssistedFactory objects to Dagger. It keeps both repository providers
 * unresolved and forwards them through newInstance to the package-private constructor.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.PackageRepository;
import com.obredor.module_cart.model.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormatViewModel_AssistedFactory_Factory implements Factory<FormatViewModel_AssistedFactory> {
  private final Provider<ProductRepository> repositoryProvider;

  private final Provider<PackageRepository> packageRepositoryProvider;

  public FormatViewModel_AssistedFactory_Factory(Provider<ProductRepository> repositoryProvider,
      Provider<PackageRepository> packageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
  }

  @Override
  public FormatViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory. The two providers are passed in the order the
    // constructor expects, product first and then package.
    return newInstance(repositoryProvider, packageRepositoryProvider);
  }

  /**
   * This static entry point only stores the two providers. Nothing is resolved until a view model
   * is created.
   */
  public static FormatViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> repositoryProvider,
      Provider<PackageRepository> packageRepositoryProvider) {
    return new FormatViewModel_AssistedFactory_Factory(repositoryProvider, packageRepositoryProvider);
  }

  public static FormatViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> repository, Provider<PackageRepository> packageRepository) {
    return new FormatViewModel_AssistedFactory(repository, packageRepository);
  }
}
