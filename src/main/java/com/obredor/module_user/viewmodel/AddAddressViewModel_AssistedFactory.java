/*
 * Builds AddAddressViewModel instances for the lifecycle layer. It keeps a provider of
 * AddressRepository and asks that provider for a repository only when create runs.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.AddressRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddAddressViewModel_AssistedFactory implements ViewModelAssistedFactory<AddAddressViewModel> {
  private final Provider<AddressRepository> repository;

  @Inject
  AddAddressViewModel_AssistedFactory(Provider<AddressRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AddAddressViewModel create(SavedStateHandle arg0) {
    // The view model receives only the repository fetched from the provider at this moment, so it
    // is resolved per creation, not at injection time.
    return new AddAddressViewModel(repository.get());
  }
}
