/*
 * Supplies InstallViewModel_AssistedFactory objects to Dagger. get hands the stored
 * AddressRepository provider, still unresolved, to newInstance, which calls the package-private
 * constructor, so no repository is built here.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InstallViewModel_AssistedFactory_Factory implements Factory<InstallViewModel_AssistedFactory> {
  private final Provider<AddressRepository> repositoryProvider;

  public InstallViewModel_AssistedFactory_Factory(Provider<AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public InstallViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  /**
   * This static entry point only wraps the provider. Each later get call builds a separate
   * assisted factory.
   */
  public static InstallViewModel_AssistedFactory_Factory create(
      Provider<AddressRepository> repositoryProvider) {
    return new InstallViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static InstallViewModel_AssistedFactory newInstance(
      Provider<AddressRepository> repository) {
    return new InstallViewModel_AssistedFactory(repository);
  }
}
