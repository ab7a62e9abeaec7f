/*
 * Produces PickViewModel objects backed by an AddressRepository drawn from a Dagger provider,
 * without using the saved state handle.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.AddressRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PickViewModel_AssistedFactory implements
    ViewModelAssistedFactory<PickViewModel> {
  private final Provider<AddressRepository> repository;

  @Inject
  PickViewModel_AssistedFactory(Provider<AddressRepository> repository) {
    this.repository = repository;
  }

  /**
   * Calls the provider each time, so whether a new view model gets a new or a shared repository
   * depends on the repository's binding.
   */
  @Override
  public PickViewModel create(SavedStateHandle arg0) {
    return new PickViewModel(repository.get());
  }
}
