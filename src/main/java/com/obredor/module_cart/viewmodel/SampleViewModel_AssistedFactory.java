/*
 * Builds SampleViewModel instances for Hilt's ViewModel map from two Providers, a
 * ProductRepository and a PackageRepository. Neither Provider is resolved until create is called.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.PackageRepository;
import com.obredor.module_cart.model.repository.ProductRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SampleViewModel_AssistedFactory implements ViewModelAssistedFactory<SampleViewModel> {
  private final Provider<ProductRepository> repository;

  private final Provider<PackageRepository> packageRepository;

  @Inject
  SampleViewModel_AssistedFactory(Provider<ProductRepository> repository,
      Provider<PackageRepository> packageRepository) {
    this.repository = repository;
    this.packageRepository = packageRepository;
  }

  @Override
  public SampleViewModel create(SavedStateHandle arg0) {
    // The argument order matches SampleViewModel's constructor, product repository first and
    // package repository second, and the SavedStateHandle is not passed on.
    return new SampleViewModel(repository.get(), packageRepository.get());
  }
}
