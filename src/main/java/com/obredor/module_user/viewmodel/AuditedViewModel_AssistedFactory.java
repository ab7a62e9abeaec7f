/*
 * Creates AuditedViewModel instances for the view model factory map. It holds a ReviewRepository
 * provider injected once and draws a repository from it only when a view model is requested.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.ReviewRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuditedViewModel_AssistedFactory implements ViewModelAssistedFactory<AuditedViewModel> {
  private final Provider<ReviewRepository> repository;

  @Inject
  AuditedViewModel_AssistedFactory(Provider<ReviewRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AuditedViewModel create(SavedStateHandle arg0) {
    // The repository is fetched here, on each call, so its Dagger scope decides whether view
    // models share one instance.
    return new AuditedViewModel(repository.get());
  }
}
