/*
 * Builds SubsidyPlanViewModel objects from a SubsidyPlanRepository drawn from a Dagger provider.
 * The saved state handle passed to create is not forwarded.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.SubsidyPlanRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SubsidyPlanViewModel_AssistedFactory implements
    ViewModelAssistedFactory<SubsidyPlanViewModel> {
  private final Provider<SubsidyPlanRepository> repository;

  @Inject
  SubsidyPlanViewModel_AssistedFactory(Provider<SubsidyPlanRepository> repository) {
    this.repository = repository;
  }

  /**
   * Resolves the provider on each call, not in the constructor.
   */
  @Override
  public SubsidyPlanViewModel create(SavedStateHandle arg0) {
    return new SubsidyPlanViewModel(repository.get());
  }
}
