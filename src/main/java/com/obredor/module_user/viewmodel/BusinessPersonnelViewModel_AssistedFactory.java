/*
 * Creates BusinessPersonnelViewModel instances for the view model factory map. It keeps the
 * injected BusinessPersonnelRepository provider and asks it for a repository each time create
 * runs.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.BusinessPersonnelRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessPersonnelViewModel_AssistedFactory implements ViewModelAssistedFactory<BusinessPersonnelViewModel> {
  private final Provider<BusinessPersonnelRepository> repository;

  @Inject
  BusinessPersonnelViewModel_AssistedFactory(Provider<BusinessPersonnelRepository> repository) {
    this.repository = repository;
  }

  @Override
  public BusinessPersonnelViewModel create(SavedStateHandle arg0) {
    // The view model is constructed from the repository alone, and that repository is obtained
    // from the provider at this moment.
    return new BusinessPersonnelViewModel(repository.get());
  }
}
