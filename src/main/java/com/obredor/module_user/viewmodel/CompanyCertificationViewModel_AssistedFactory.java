/*
 * Creates CompanyCertificationViewModel instances for the view model factory map. It holds a
 * CompanyCertificationRepository provider from injection and obtains a repository from it each
 * time a view model is built.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.CompanyCertificationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyCertificationViewModel_AssistedFactory implements ViewModelAssistedFactory<CompanyCertificationViewModel> {
  private final Provider<CompanyCertificationRepository> repository;

  @Inject
  CompanyCertificationViewModel_AssistedFactory(
      Provider<CompanyCertificationRepository> repository) {
    this.repository = repository;
  }

  @Override
  public CompanyCertificationViewModel create(SavedStateHandle arg0) {
    // The repository is resolved per creation, so its Dagger scope decides whether it is reused
    // across view models.
    return new CompanyCertificationViewModel(repository.get());
  }
}
