/*
 * Builds AuditViewModel instances for the lifecycle layer. It keeps a ReviewRepository provider
 * and pulls a repository from it only when create runs.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.ReviewRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AuditViewModel_AssistedFactory implements ViewModelAssistedFactory<AuditViewModel> {
  private final Provider<ReviewRepository> repository;

  @Inject
  AuditViewModel_AssistedFactory(Provider<ReviewRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AuditViewModel create(SavedStateHandle arg0) {
    // The repository comes from the provider at creation time and is the view model's sole
    // constructor argument.
    return new AuditViewModel(repository.get());
  }
}
