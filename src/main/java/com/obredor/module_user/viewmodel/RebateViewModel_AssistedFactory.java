/*
 * Creates RebateViewModel instances from a BalanceRepository provider, the type
 * RelatedPlanViewModel_AssistedFactory also takes. The saved state handle is not passed on.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.BalanceRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RebateViewModel_AssistedFactory implements
    ViewModelAssistedFactory<RebateViewModel> {
  private final Provider<BalanceRepository> repository;

  @Inject
  RebateViewModel_AssistedFactory(Provider<BalanceRepository> repository) {
    this.repository = repository;
  }

  /**
   * Fetches the repository from the provider at each call.
   */
  @Override
  public RebateViewModel create(SavedStateHandle arg0) {
    return new RebateViewModel(repository.get());
  }
}
