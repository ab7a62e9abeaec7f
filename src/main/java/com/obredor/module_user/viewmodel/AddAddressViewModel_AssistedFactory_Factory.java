/*
 * Dagger Factory that produces AddAddressViewModel_AssistedFactory objects. The static create
 * wraps a repository provider, and each get call hands that same provider to newInstance, which
 * builds a fresh assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.AddressRepository;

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
    // Passes the provider itself, not a repository, so the repository is resolved later, when the
    // assisted factory's create runs.
    return newInstance(repositoryProvider);
  }

  public static AddAddressViewModel_AssistedFactory_Factory create(
      Provider<AddressRepository> repositoryProvider) {
    return new AddAddressViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor path shared by get and by callers that already hold a provider.
   */
  public static AddAddressViewModel_AssistedFactory newInstance(
      Provider<AddressRepository> repository) {
    return new AddAddressViewModel_AssistedFactory(repository);
  }
}
