/*
 * Builds RebatePlanViewModel objects from a RebatePlanRepository supplied through a Dagger
 * provider, the same repository type QrViewModel_AssistedFactory draws on. The saved state handle
 * is not passed on.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.RebatePlanRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RebatePlanViewModel_AssistedFactory implements
    ViewModelAssistedFactory<RebatePlanViewModel> {
  private final Provider<RebatePlanRepository> repository;

  @Inject
  RebatePlanViewModel_AssistedFactory(Provider<RebatePlanRepository> repository) {
    this.repository = repository;
  }

  /**
   * Obtains the repository from the provider per call, not at construction.
   */
  @Override
  public RebatePlanViewModel create(SavedStateHandle arg0) {
    return new RebatePlanViewModel(repository.get());
  }
}
