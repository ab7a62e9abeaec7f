/*
 * Builds AddressViewModel instances for the lifecycle layer. It stores a provider of
 * AddressRepository and pulls a repository from it only inside create.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.AddressRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddressViewModel_AssistedFactory implements ViewModelAssistedFactory<AddressViewModel> {
  private final Provider<AddressRepository> repository;

  @Inject
  AddressViewModel_AssistedFactory(Provider<AddressRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AddressViewModel create(SavedStateHandle arg0) {
    // The repository comes from the provider at the moment of creation and is the view model's
    // only constructor argument.
    return new AddressViewModel(repository.get());
  }
}
