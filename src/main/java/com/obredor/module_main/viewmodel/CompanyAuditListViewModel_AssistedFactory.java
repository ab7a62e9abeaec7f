/*
 * Builds CompanyAuditListViewModel instances for the Hilt view model factory, asking the injected
 * provider for an AuditListRepository on each create call.
 */
package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.AuditListRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CompanyAuditListViewModel_AssistedFactory implements ViewModelAssistedFactory<CompanyAuditListViewModel> {
  private final Provider<AuditListRepository> repository;

  @Inject
  CompanyAuditListViewModel_AssistedFactory(Provider<AuditListRepository> repository) {
    this.repository = repository;
  }

  @Override
  public CompanyAuditListViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the view model receives only the repository.
    return new CompanyAuditListViewModel(repository.get());
  }
}
