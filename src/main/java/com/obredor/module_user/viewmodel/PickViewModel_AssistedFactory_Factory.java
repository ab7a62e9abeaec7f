/*
 * Hands Dagger a PickViewModel_AssistedFactory that wraps the AddressRepository provider
 * unresolved. The repository is first requested when that factory creates a view model.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.AddressRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickViewModel_AssistedFactory_Factory implements Factory<PickViewModel_AssistedFactory> {
  private final Provider<AddressRepository> repositoryProvider;

  public PickViewModel_AssistedFactory_Factory(Provider<AddressRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Nothing is cached: every call builds another assisted factory around the same provider.
   */
  @Override
  public PickViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  /**
   * Wraps a provider in this factory, whereas newInstance produces the assisted factory itself.
   */
  public static PickViewModel_AssistedFactory_Factory create(
      Provider<AddressRepository> repositoryProvider) {
    return new PickViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PickViewModel_AssistedFactory newInstance(
      Provider<AddressRepository> repository) {
    return new PickViewModel_AssistedFactory(repository);
  }
}
