/*
 * Builds SureOrderViewModel instances for Hilt's ViewModel map, holding a ProductRepository
 * Provider that is resolved only when create is invoked.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SureOrderViewModel_AssistedFactory implements ViewModelAssistedFactory<SureOrderViewModel> {
  private final Provider<ProductRepository> repository;

  @Inject
  SureOrderViewModel_AssistedFactory(Provider<ProductRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SureOrderViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is unused, and get() is called for every model, so the repository
    // binding's scope decides whether one instance is shared.
    return new SureOrderViewModel(repository.get());
  }
}
