/*
 * Dagger Factory for AddressViewModel_AssistedFactory. The static create captures an
 * AddressRepository provider, and each get call passes it to newInstance, which returns a new
 * assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressViewModel_AssistedFactory_Factory implements Factory<AddressViewModel_AssistedFactory> {
  private final Provider<AddressRepository> repositoryProvider;

  public AddressViewModel_AssistedFactory_Factory(
      Provider<AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressViewModel_AssistedFactory get() {
    // Hands on the provider unresolved, so the repository lookup waits until a view model is
    // created.
    return newInstance(repositoryProvider);
  }

  public static AddressViewModel_AssistedFactory_Factory create(
      Provider<AddressRepository> repositoryProvider) {
    return new AddressViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor shared by get and by callers holding their own provider.
   */
  public static AddressViewModel_AssistedFactory newInstance(
      Provider<AddressRepository> repository) {
    return new AddressViewModel_AssistedFactory(repository);
  }
}
