/*
 * Builds AssistantDetailsViewModel instances for the lifecycle layer. It holds a provider of
 * AssistantRepository and draws a repository from it each time create runs.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.AssistantRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AssistantDetailsViewModel_AssistedFactory implements ViewModelAssistedFactory<AssistantDetailsViewModel> {
  private final Provider<AssistantRepository> repository;

  @Inject
  AssistantDetailsViewModel_AssistedFactory(Provider<AssistantRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AssistantDetailsViewModel create(SavedStateHandle arg0) {
    // The repository is whatever the provider returns at this call, passed as the view model's
    // only constructor argument.
    return new AssistantDetailsViewModel(repository.get());
  }
}
