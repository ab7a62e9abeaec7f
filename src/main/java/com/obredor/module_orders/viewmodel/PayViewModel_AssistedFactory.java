/*
 * Creates PayViewModel instances for Hilt's ViewModel factory, taking a PayRepository from the
 * injected provider each time create is called.
 */
package com.obredor.module_orders.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_orders.model.repository.PayRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PayViewModel_AssistedFactory implements ViewModelAssistedFactory<PayViewModel> {
  private final Provider<PayRepository> repository;

  @Inject
  PayViewModel_AssistedFactory(Provider<PayRepository> repository) {
    this.repository = repository;
  }

  @Override
  public PayViewModel create(SavedStateHandle savedStateHandle) {
    // The SavedStateHandle is ignored, and the repository is read from the provider on each call.
    return new PayViewModel(repository.get());
  }
}
