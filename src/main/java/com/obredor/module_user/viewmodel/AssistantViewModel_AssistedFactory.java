/*
 * Builds AssistantViewModel instances for the lifecycle layer. It keeps a provider of
 * AssistantRepository and asks it for a repository only when create runs.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.AssistantRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AssistantViewModel_AssistedFactory implements ViewModelAssistedFactory<AssistantViewModel> {
  private final Provider<AssistantRepository> repository;

  @Inject
  AssistantViewModel_AssistedFactory(Provider<AssistantRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AssistantViewModel create(SavedStateHandle arg0) {
    // The repository is fetched from the provider at creation and is the view model's only
    // constructor argument.
    return new AssistantViewModel(repository.get());
  }
}
