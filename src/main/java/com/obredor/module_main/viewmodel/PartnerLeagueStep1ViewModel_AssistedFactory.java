package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.PartnerLeagueStepRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This is the factory that will be injected into the {@link dagger.Module} that gives us access to
 * construct the {@link PartnerLeagueStep1ViewModel} object.
 */
public final class PartnerLeagueStep1ViewModel_AssistedFactory implements ViewModelAssistedFactory<PartnerLeagueStep1ViewModel> {
  private final Provider<PartnerLeagueStepRepository> repository;

  @Inject
  PartnerLeagueStep1ViewModel_AssistedFactory(Provider<PartnerLeagueStepRepository> repository) {
    this.repository = repository;
  }

  /**
   * The handle is not used. Each call pulls a PartnerLeagueStepRepository from the provider, so
   * different steps share one only if its binding is scoped.
   */
  @Override
  public PartnerLeagueStep1ViewModel create(SavedStateHandle handle) {
    return new PartnerLeagueStep1ViewModel(repository.get());
  }
}
