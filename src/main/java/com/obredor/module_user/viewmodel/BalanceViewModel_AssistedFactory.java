/*
 * Creates BalanceViewModel instances for the view model factory map. The BalanceRepository
 * provider is kept from injection, and a repository is taken from it each time a view model is
 * built.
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
public final class BalanceViewModel_AssistedFactory implements ViewModelAssistedFactory<BalanceViewModel> {
  private final Provider<BalanceRepository> repository;

  @Inject
  BalanceViewModel_AssistedFactory(Provider<BalanceRepository> repository) {
    this.repository = repository;
  }

  @Override
  public BalanceViewModel create(SavedStateHandle arg0) {
    // Calling get inside create defers building the repository until a view model is actually
    // requested.
    return new BalanceViewModel(repository.get());
  }
}
