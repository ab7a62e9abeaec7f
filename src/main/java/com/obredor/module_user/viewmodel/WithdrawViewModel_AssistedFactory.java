/*
 * Creates WithdrawViewModel instances on demand, each built with a BalanceRepository drawn from an
 * injected Provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.BalanceRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class WithdrawViewModel_AssistedFactory implements ViewModelAssistedFactory<WithdrawViewModel> {
  private final Provider<BalanceRepository> repository;

  @Inject
  WithdrawViewModel_AssistedFactory(
      Provider<BalanceRepository> repository
      ) {
    this.repository = repository;
  }

  /**
   * Calls repository.get() on each create, so the repository is obtained when a view model is
   * built. Whether instances are shared depends on that binding's scope.
   */
  @Override
  public WithdrawViewModel create(SavedStateHandle handle) {
    return new WithdrawViewModel(repository.get());
  }
}
