/*
 * A Dagger Factory for SampleViewModel_AssistedFactory. It keeps the two repository Providers
 * given to create and hands them, still unresolved, to newInstance on every get. The static
 * newInstance also lets a caller build the assisted factory straight from Providers it already
 * holds, with no wrapper object.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.PackageRepository;
import com.obredor.module_cart.model.repository.ProductRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SampleViewModel_AssistedFactory_Factory implements Factory<SampleViewModel_AssistedFactory> {
  private final Provider<ProductRepository> repositoryProvider;

  private final Provider<PackageRepository> packageRepositoryProvider;

  public SampleViewModel_AssistedFactory_Factory(Provider<ProductRepository> repositoryProvider,
      Provider<PackageRepository> packageRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.packageRepositoryProvider = packageRepositoryProvider;
  }

  @Override
  public SampleViewModel_AssistedFactory get() {
    // Each call returns a fresh assisted factory. The ProductRepository Provider goes first and
    // the PackageRepository Provider second, in the constructor's parameter order.
    return newInstance(repositoryProvider, packageRepositoryProvider);
  }

  public static SampleViewModel_AssistedFactory_Factory create(
      Provider<ProductRepository> repositoryProvider,
      Provider<PackageRepository> packageRepositoryProvider) {
    return new SampleViewModel_AssistedFactory_Factory(repositoryProvider, packageRepositoryProvider);
  }

  public static SampleViewModel_AssistedFactory newInstance(
      Provider<ProductRepository> repository, Provider<PackageRepository> packageRepository) {
    return new SampleViewModel_AssistedFactory(repository, packageRepository);
  }
}
