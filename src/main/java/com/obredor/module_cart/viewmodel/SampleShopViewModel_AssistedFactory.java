/*
 * Builds SampleShopViewModel instances for Hilt's ViewModel map, holding a ProductRepository
 * Provider that is resolved only when create runs.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SampleShopViewModel_AssistedFactory implements ViewModelAssistedFactory<SampleShopViewModel> {
  private final Provider<ProductRepository> repository;

  @Inject
  SampleShopViewModel_AssistedFactory(Provider<ProductRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SampleShopViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored, and repository.get() runs on every call, so the repository
    // binding's scope decides whether models share one instance.
    return new SampleShopViewModel(repository.get());
  }
}
