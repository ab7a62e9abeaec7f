/*
 * Builds ShopCartViewModel instances for Hilt's ViewModel map, holding a ProductRepository
 * Provider that is resolved only inside create.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ShopCartViewModel_AssistedFactory implements ViewModelAssistedFactory<ShopCartViewModel> {
  private final Provider<ProductRepository> repository;

  @Inject
  ShopCartViewModel_AssistedFactory(Provider<ProductRepository> repository) {
    this.repository = repository;
  }

  @Override
  public ShopCartViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored, and because get() runs per call, the repository binding's
    // scope decides whether carts share one instance.
    return new ShopCartViewModel(repository.get());
  }
}
