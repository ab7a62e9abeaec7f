package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.PartnerLeagueStepRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This is the factory that will be injected into the {@link dagger.Module} that gives us access to
 * construct the {@link PartnerLeagueStep3ViewModel} object.
 */
public final class PartnerLeagueStep3ViewModel_AssistedFactory implements ViewModelAssistedFactory<PartnerLeagueStep3ViewModel> {
  private final Provider<PartnerLeagueStepRepository> repository;

  @Inject
  PartnerLeagueStep3ViewModel_AssistedFactory(Provider<PartnerLeagueStepRepository> repository) {
    this.repository = repository;
  }

  /**
   * The handle is ignored. A repository is requested per call, so sharing across the three step
   * view models depends on the repository binding, not on this factory.
   */
  @Override
  public PartnerLeagueStep3ViewModel create(SavedStateHandle handle) {
    return new PartnerLeagueStep3ViewModel(repository.get());
  }
}
