/*
 * Creates GoodDetailViewModel instances. The ProductRepository is kept behind a provider and is
 * resolved only when create is called, not when the factory is built.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GoodDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<GoodDetailViewModel> {
  private final Provider<ProductRepository> productRepository;

  @Inject
  GoodDetailViewModel_AssistedFactory(Provider<ProductRepository> productRepository) {
    this.productRepository = productRepository;
  }

  @Override
  public GoodDetailViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument goes unused, so the view model receives only the product
    // repository.
    return new GoodDetailViewModel(productRepository.get());
  }
}
