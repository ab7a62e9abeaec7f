/*
 * Creates PartnersViewModel instances, each supplied with a PartnersRepository from an injected
 * provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.PartnersRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PartnersViewModel_AssistedFactory implements ViewModelAssistedFactory<PartnersViewModel> {
  private final Provider<PartnersRepository> repository;

  @Inject
  PartnersViewModel_AssistedFactory(Provider<PartnersRepository> repository) {
    this.repository = repository;
  }

  @Override
  public PartnersViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is unused. The provider is queried per call, so whether instances share
    // a repository depends on its binding.
    return new PartnersViewModel(repository.get());
  }
}
