/*
 * Creates EnterpriseInfoViewModel instances for the view model factory map. The
 * CompanyCertificationRepository provider received at injection is kept, and a repository is drawn
 * from it whenever a view model is built.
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
public final class EnterpriseInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<EnterpriseInfoViewModel> {
  private final Provider<CompanyCertificationRepository> repository;

  @Inject
  EnterpriseInfoViewModel_AssistedFactory(Provider<CompanyCertificationRepository> repository) {
    this.repository = repository;
  }

  @Override
  public EnterpriseInfoViewModel create(SavedStateHandle arg0) {
    // Getting the repository here keeps its creation tied to each view model request, not to when
    // the factory is built.
    return new EnterpriseInfoViewModel(repository.get());
  }
}
