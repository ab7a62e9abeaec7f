package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.JoinRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This is the factory that will be injected into the {@link dagger.Module} that gives us access to
 * construct the {@link PartnerIntroViewModel} object.
 */
public final class PartnerIntroViewModel_AssistedFactory implements ViewModelAssistedFactory<PartnerIntroViewModel> {
  private final Provider<JoinRepository> repository;

  @Inject
  PartnerIntroViewModel_AssistedFactory(Provider<JoinRepository> repository) {
    this.repository = repository;
  }

  /**
   * The saved-state handle is ignored. A JoinRepository is requested from the provider on every
   * call, so its sharing depends on how that repository is bound.
   */
  @Override
  public PartnerIntroViewModel create(SavedStateHandle handle) {
    return new PartnerIntroViewModel(repository.get());
  }
}
