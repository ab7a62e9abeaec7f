/*
 * Creates IntentionViewModel instances, each given an IntentionRepository taken from an injected
 * provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.IntentionRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IntentionViewModel_AssistedFactory implements ViewModelAssistedFactory<IntentionViewModel> {
  private final Provider<IntentionRepository> repository;

  @Inject
  IntentionViewModel_AssistedFactory(Provider<IntentionRepository> repository) {
    this.repository = repository;
  }

  @Override
  public IntentionViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is ignored. The provider is asked on every call, so whether ViewModels
    // share a repository depends on how it is bound.
    return new IntentionViewModel(repository.get());
  }
}
