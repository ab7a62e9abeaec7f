/*
 * Builds AllowancePlanViewModel instances for the lifecycle layer. It holds a provider of
 * AllowancePlanRepository and obtains a repository from it each time create is called.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.AllowancePlanRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AllowancePlanViewModel_AssistedFactory implements ViewModelAssistedFactory<AllowancePlanViewModel> {
  private final Provider<AllowancePlanRepository> repository;

  @Inject
  AllowancePlanViewModel_AssistedFactory(Provider<AllowancePlanRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AllowancePlanViewModel create(SavedStateHandle arg0) {
    // The repository is taken from the provider at creation time and passed as the view model's
    // sole constructor argument.
    return new AllowancePlanViewModel(repository.get());
  }
}
