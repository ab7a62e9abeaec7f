/*
 * Lets Dagger build PackageListViewModel_AssistedFactory, handing it the repository provider
 * itself rather than a resolved repository. get delegates to the static newInstance, and create
 * wraps a provider in a new factory.
 */
package com.obredor.module_orders.viewmodel;

import com.obredor.module_orders.model.repository.OrdersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageListViewModel_AssistedFactory_Factory implements Factory<PackageListViewModel_AssistedFactory> {
  private final Provider<OrdersRepository> repositoryProvider;

  public PackageListViewModel_AssistedFactory_Factory(
      Provider<OrdersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PackageListViewModel_AssistedFactory get() {
    // Passing the provider instead of calling its get delays resolving OrdersRepository until a
    // view model is actually created.
    return newInstance(repositoryProvider);
  }

  public static PackageListViewModel_AssistedFactory_Factory create(
      Provider<OrdersRepository> repositoryProvider) {
    return new PackageListViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PackageListViewModel_AssistedFactory newInstance(
      Provider<OrdersRepository> repository) {
    return new PackageListViewModel_AssistedFactory(repository);
  }
}
