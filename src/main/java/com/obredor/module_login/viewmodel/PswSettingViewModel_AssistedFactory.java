/*
 * Builds PswSettingViewModel instances under the androidx.hilt ViewModelAssistedFactory contract,
 * holding a PswSettingRepository provider and drawing a repository from it on each create call.
 */
package com.obredor.module_login.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_login.model.repository.PswSettingRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PswSettingViewModel_AssistedFactory implements ViewModelAssistedFactory<PswSettingViewModel> {
  /**
   * Held as a Provider so the repository is resolved only inside create.
   */
  private final Provider<PswSettingRepository> repository;

  @Inject
  PswSettingViewModel_AssistedFactory(Provider<PswSettingRepository> repository) {
    this.repository = repository;
  }

  @Override
  public PswSettingViewModel create(SavedStateHandle savedStateHandle) {
    return new PswSettingViewModel(repository.get());
  }
}
