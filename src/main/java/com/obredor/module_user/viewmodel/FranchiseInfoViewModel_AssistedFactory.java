/*
 * Creates FranchiseInfoViewModel instances for the view model factory map. It keeps the injected
 * FranchiseInfoRepository provider and pulls a repository from it each time create is called.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.FranchiseInfoRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FranchiseInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<FranchiseInfoViewModel> {
  private final Provider<FranchiseInfoRepository> repository;

  @Inject
  FranchiseInfoViewModel_AssistedFactory(Provider<FranchiseInfoRepository> repository) {
    this.repository = repository;
  }

  @Override
  public FranchiseInfoViewModel create(SavedStateHandle arg0) {
    // The repository is resolved per call, so its Dagger scope decides whether view models share
    // it.
    return new FranchiseInfoViewModel(repository.get());
  }
}
