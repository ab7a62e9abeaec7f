/*
 * Creates PackageViewModel instances. It holds providers for PackageRepository and
 * ProductRepository and resolves both only inside create.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.PackageRepository;
import com.obredor.module_cart.model.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PackageViewModel_AssistedFactory implements ViewModelAssistedFactory<PackageViewModel> {
  /**
   * Although the field is named repository, it holds the PackageRepository provider.
   */
  private final Provider<PackageRepository> repository;

  private final Provider<ProductRepository> productRepository;

  @Inject
  PackageViewModel_AssistedFactory(Provider<PackageRepository> repository,
      Provider<ProductRepository> productRepository) {
    this.repository = repository;
    this.productRepository = productRepository;
  }

  @Override
  public PackageViewModel create(SavedStateHandle handle) {
    // The argument order must match the constructor: package repository first, then product
    // repository. This is the reverse of the Authentic and Format factories. The SavedStateHandle
    // is not used.
    return new PackageViewModel(repository.get(), productRepository.get());
  }
}
