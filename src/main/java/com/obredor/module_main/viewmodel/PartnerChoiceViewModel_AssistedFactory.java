package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.PartnerLeagueStepRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This is the factory that will be injected into the {@link dagger.Module} that gives us access to
 * construct the {@link PartnerChoiceViewModel} object.
 */
public final class PartnerChoiceViewModel_AssistedFactory implements ViewModelAssistedFactory<PartnerChoiceViewModel> {
  private final Provider<PartnerLeagueStepRepository> repository;

  @Inject
  PartnerChoiceViewModel_AssistedFactory(Provider<PartnerLeagueStepRepository> repository) {
    this.repository = repository;
  }

  /**
   * The handle is dropped. The ViewModel is built on PartnerLeagueStepRepository, the same
   * repository type the PartnerLeagueStep view models use. It is fetched again on each call.
   */
  @Override
  public PartnerChoiceViewModel create(SavedStateHandle handle) {
    return new PartnerChoiceViewModel(repository.get());
  }
}
