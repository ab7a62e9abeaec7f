package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.PartnerLeagueStepRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This is the factory that will be injected into the {@link dagger.Module} that gives us access to
 * construct the {@link PartnerLeagueStep2ViewModel} object.
 */
public final class PartnerLeagueStep2ViewModel_AssistedFactory implements ViewModelAssistedFactory<PartnerLeagueStep2ViewModel> {
  private final Provider<PartnerLeagueStepRepository> repository;

  @Inject
  PartnerLeagueStep2ViewModel_AssistedFactory(Provider<PartnerLeagueStepRepository> repository) {
    this.repository = repository;
  }

  /**
   * SavedStateHandle is discarded. The repository is taken from the provider on each call, so
   * whether steps share it rests on the repository's own binding.
   */
  @Override
  public PartnerLeagueStep2ViewModel create(SavedStateHandle handle) {
    return new PartnerLeagueStep2ViewModel(repository.get());
  }
}
