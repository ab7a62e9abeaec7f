/*
 * Builds AuditedInfoViewModel instances for the lifecycle layer. It stores a ReviewRepository
 * provider and obtains a repository from it each time create is called.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.ReviewRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AuditedInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<AuditedInfoViewModel> {
  private final Provider<ReviewRepository> repository;

  @Inject
  AuditedInfoViewModel_AssistedFactory(Provider<ReviewRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AuditedInfoViewModel create(SavedStateHandle arg0) {
    // The repository is fetched from the provider at this call and is the view model's only
    // constructor argument.
    return new AuditedInfoViewModel(repository.get());
  }
}
