/*
 * Builds RelatedPlanViewModel objects from a BalanceRepository obtained via a Dagger provider, the
 * same repository type RebateViewModel_AssistedFactory uses. The saved state handle is not
 * forwarded.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.BalanceRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RelatedPlanViewModel_AssistedFactory implements
    ViewModelAssistedFactory<RelatedPlanViewModel> {
  private final Provider<BalanceRepository> repository;

  @Inject
  RelatedPlanViewModel_AssistedFactory(Provider<BalanceRepository> repository) {
    this.repository = repository;
  }

  /**
   * Calls the provider anew each time, so the binding's scope decides whether view models share a
   * repository.
   */
  @Override
  public RelatedPlanViewModel create(SavedStateHandle arg0) {
    return new RelatedPlanViewModel(repository.get());
  }
}
