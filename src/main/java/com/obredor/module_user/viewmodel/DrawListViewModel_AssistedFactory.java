/*
 * Creates DrawListViewModel instances for the view model factory map. It uses a BalanceRepository
 * provider, the same repository type used by BalanceViewModel, and takes a repository from it for
 * each new view model.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.BalanceRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DrawListViewModel_AssistedFactory implements ViewModelAssistedFactory<DrawListViewModel> {
  private final Provider<BalanceRepository> repository;

  @Inject
  DrawListViewModel_AssistedFactory(Provider<BalanceRepository> repository) {
    this.repository = repository;
  }

  @Override
  public DrawListViewModel create(SavedStateHandle arg0) {
    // Whether this repository is the instance BalanceViewModel receives depends on how Dagger
    // scopes BalanceRepository.
    return new DrawListViewModel(repository.get());
  }
}
