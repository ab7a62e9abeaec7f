/*
 * Creates QrViewModel instances from a RebatePlanRepository provider, the same repository type
 * RebatePlanViewModel_AssistedFactory uses. The saved state handle is dropped.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.RebatePlanRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class QrViewModel_AssistedFactory implements
    ViewModelAssistedFactory<QrViewModel> {
  private final Provider<RebatePlanRepository> repository;

  @Inject
  QrViewModel_AssistedFactory(Provider<RebatePlanRepository> repository) {
    this.repository = repository;
  }

  /**
   * Runs Provider.get on every create call rather than once in the constructor.
   */
  @Override
  public QrViewModel create(SavedStateHandle arg0) {
    return new QrViewModel(repository.get());
  }
}
