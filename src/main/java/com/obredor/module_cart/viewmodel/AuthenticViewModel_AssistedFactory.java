/*
 * Creates AuthenticViewModel instances. It holds providers for ProductRepository and
 * PackageRepository and resolves both only inside create.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.PackageRepository;
import com.obredor.module_cart.model.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AuthenticViewModel_AssistedFactory implements ViewModelAssistedFactory<AuthenticViewModel> {
  /**
   * Although the field is named repository, it holds the ProductRepository provider.
   */
  private final Provider<ProductRepository> repository;

  private final Provider<PackageRepository> packageRepository;

  @Inject
  AuthenticViewModel_AssistedFactory(Provider<ProductRepository> repository,
      Provider<PackageRepository> packageRepository) {
    this.repository = repository;
    this.packageRepository = packageRepository;
  }

  @Override
  public AuthenticViewModel create(SavedStateHandle handle) {
    // The argument order must match the constructor: product repository first, then package
    // repository. The SavedStateHandle is not used.
    return new AuthenticViewModel(repository.get(), packageRepository.get());
  }
}
