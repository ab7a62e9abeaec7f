/*
 * Builds ApplyLeagueViewModel instances for the Hilt view model factory, asking the injected
 * provider for a repository on each create call.
 */
package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.ApplyLeagueRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ApplyLeagueViewModel_AssistedFactory implements ViewModelAssistedFactory<ApplyLeagueViewModel> {
  private final Provider<ApplyLeagueRepository> repository;

  @Inject
  ApplyLeagueViewModel_AssistedFactory(Provider<ApplyLeagueRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ApplyLeagueViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the view model receives only the repository.
    return new ApplyLeagueViewModel(repository.get());
  }
}
