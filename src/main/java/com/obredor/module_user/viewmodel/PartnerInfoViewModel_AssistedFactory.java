/*
 * Creates PartnerInfoViewModel instances, each handed a PartnersRepository obtained from an
 * injected provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.PartnersRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PartnerInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<PartnerInfoViewModel> {
  private final Provider<PartnersRepository> repository;

  @Inject
  PartnerInfoViewModel_AssistedFactory(Provider<PartnersRepository> repository) {
    this.repository = repository;
  }

  @Override
  public PartnerInfoViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle argument is ignored. repository.get() runs on each creation, so
    // repository sharing follows the provider's binding.
    return new PartnerInfoViewModel(repository.get());
  }
}
