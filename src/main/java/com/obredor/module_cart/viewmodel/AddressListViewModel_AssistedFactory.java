/*
 * Creates AddressListViewModel instances. The AddressRepository is kept behind a provider and is
 * resolved only when create is called, not when the factory is built.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.AddressRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddressListViewModel_AssistedFactory implements ViewModelAssistedFactory<AddressListViewModel> {
  private final Provider<AddressRepository> repository;

  @Inject
  AddressListViewModel_AssistedFactory(Provider<AddressRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AddressListViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument goes unused, so the view model receives only the repository.
    return new AddressListViewModel(repository.get());
  }
}
