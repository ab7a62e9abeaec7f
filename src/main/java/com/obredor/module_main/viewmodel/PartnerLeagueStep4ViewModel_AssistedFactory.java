/*
 * Builds PartnerLeagueStep4ViewModel instances on request, taking a repository from an injected
 * provider at each create call rather than once at construction.
 */
package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.PartnerLeagueStepRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PartnerLeagueStep4ViewModel_AssistedFactory implements ViewModelAssistedFactory<PartnerLeagueStep4ViewModel> {
  private final Provider<PartnerLeagueStepRepository> repository;

  @Inject
  PartnerLeagueStep4ViewModel_AssistedFactory(Provider<PartnerLeagueStepRepository> repository) {
    this.repository = repository;
  }

  @Override
  public PartnerLeagueStep4ViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored; each call asks the provider again, so whether view models
    // share one repository depends on how that provider is scoped.
    return new PartnerLeagueStep4ViewModel(repository.get());
  }
}
