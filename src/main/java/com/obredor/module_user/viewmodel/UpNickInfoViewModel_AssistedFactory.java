/*
 * Builds UpNickInfoViewModel instances on request. Each one receives a PersonalCenterRepository
 * taken from an injected Provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.PersonalCenterRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UpNickInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<UpNickInfoViewModel> {
  private final Provider<PersonalCenterRepository> repository;

  @Inject
  UpNickInfoViewModel_AssistedFactory(
          Provider<PersonalCenterRepository> repository
  ) {
    this.repository = repository;
  }

  /**
   * repository.get() runs on every create, so the repository is resolved when a view model is
   * built, not when this factory is injected. Whether repeated calls return the same instance
   * depends on the scope of that binding.
   */
  @Override
  public UpNickInfoViewModel create(SavedStateHandle handle) {
    return new UpNickInfoViewModel(repository.get());
  }
}
