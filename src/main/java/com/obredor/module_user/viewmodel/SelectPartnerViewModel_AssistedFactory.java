/*
 * Creates SelectPartnerViewModel instances, each built from the SelectPartnerRepository that a
 * Dagger provider yields. The saved state handle given to create is not forwarded.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.SelectPartnerRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class SelectPartnerViewModel_AssistedFactory implements
    ViewModelAssistedFactory<SelectPartnerViewModel> {
  private final Provider<SelectPartnerRepository> selectPartnerRepository;

  @Inject
  SelectPartnerViewModel_AssistedFactory(
      Provider<SelectPartnerRepository> selectPartnerRepository) {
    this.selectPartnerRepository = selectPartnerRepository;
  }

  /**
   * Calls the provider on every create rather than at injection, so constructing this factory
   * obtains no repository.
   */
  @Override
  public SelectPartnerViewModel create(SavedStateHandle arg0) {
    return new SelectPartnerViewModel(selectPartnerRepository.get());
  }
}
