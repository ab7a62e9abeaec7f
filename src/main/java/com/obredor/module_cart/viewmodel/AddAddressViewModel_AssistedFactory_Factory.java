/*
 * Supplies AddAddressViewModel_AssistedFactory objects to Dagger. get hands the stored
 * AddressRepository provider, still unresolved, to newInstance, which calls the package-private
 * constructor, so building the factory resolves no repository.
 */
package com.obredor.module_cart.viewmodel;

import com.obredor.module_cart.model.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressViewModel_AssistedFactory_Factory implements Factory<AddAddressViewModel_AssistedFactory> {
  private final Provider<AddressRepository> repositoryProvider;

  public AddAddressViewModel_AssistedFactory_Factory(
      Provider<AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddAddressViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  /**
   * This static entry point only wraps the provider. Each later get call builds a separate
   * assisted factory.
   */
  public static AddAddressViewModel_AssistedFactory_Factory create(
      Provider<AddressRepository> repositoryProvider) {
    return new AddAddressViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static AddAddressViewModel_AssistedFactory newInstance(
      Provider<AddressRepository> repository) {
    return new AddAddressViewModel_AssistedFactory(repository);
  }
}
