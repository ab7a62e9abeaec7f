/*
 * Creates VersionViewModel instances on demand, each built with a VersionRepository drawn from an
 * injected Provider.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.VersionRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class VersionViewModel_AssistedFactory implements ViewModelAssistedFactory<VersionViewModel> {
  private final Provider<VersionRepository> repository;

  @Inject
  VersionViewModel_AssistedFactory(
      Provider<VersionRepository> repository
      ) {
    this.repository = repository;
  }

  /**
   * Calls repository.get() on each create, so the repository is obtained when a view model is
   * built. Whether instances are shared depends on that binding's scope.
   */
  @Override
  public VersionViewModel create(SavedStateHandle handle) {
    return new VersionViewModel(repository.get());
  }
}
