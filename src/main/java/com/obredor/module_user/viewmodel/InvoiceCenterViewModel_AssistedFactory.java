/*
 * Creates InvoiceCenterViewModel instances, each handed an InvoiceCenterRepository obtained from
 * an injected provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.InvoiceCenterRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InvoiceCenterViewModel_AssistedFactory implements ViewModelAssistedFactory<InvoiceCenterViewModel> {
  private final Provider<InvoiceCenterRepository> repository;

  @Inject
  InvoiceCenterViewModel_AssistedFactory(Provider<InvoiceCenterRepository> repository) {
    this.repository = repository;
  }

  @Override
  public InvoiceCenterViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle argument is not used. repository.get() runs per creation, so sharing of
    // the repository across ViewModels follows the provider's binding.
    return new InvoiceCenterViewModel(repository.get());
  }
}
