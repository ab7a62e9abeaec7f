/*
 * Builds SetMealPackageViewModel instances on request, taking a repository from an injected
 * provider at each create call rather than once at construction.
 */
package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.SetMealPackageRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SetMealPackageViewModel_AssistedFactory implements ViewModelAssistedFactory<SetMealPackageViewModel> {
  private final Provider<SetMealPackageRepository> repository;

  @Inject
  SetMealPackageViewModel_AssistedFactory(Provider<SetMealPackageRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SetMealPackageViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is ignored; each call asks the provider again, so whether view models
    // share one repository depends on how that provider is scoped.
    return new SetMealPackageViewModel(repository.get());
  }
}
