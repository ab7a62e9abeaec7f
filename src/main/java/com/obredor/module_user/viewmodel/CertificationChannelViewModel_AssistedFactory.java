/*
 * Creates CertificationChannelViewModel instances for the view model factory map. It uses a
 * CompanyCertificationRepository provider, the same repository type used by
 * CompanyCertificationViewModel and EnterpriseInfoViewModel, and fetches a repository for each new
 * view model.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.CompanyCertificationRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationChannelViewModel_AssistedFactory implements ViewModelAssistedFactory<CertificationChannelViewModel> {
  private final Provider<CompanyCertificationRepository> repository;

  @Inject
  CertificationChannelViewModel_AssistedFactory(
      Provider<CompanyCertificationRepository> repository) {
    this.repository = repository;
  }

  @Override
  public CertificationChannelViewModel create(SavedStateHandle arg0) {
    // Whether this repository instance is shared with other view models depends on how Dagger
    // provides CompanyCertificationRepository.
    return new CertificationChannelViewModel(repository.get());
  }
}
