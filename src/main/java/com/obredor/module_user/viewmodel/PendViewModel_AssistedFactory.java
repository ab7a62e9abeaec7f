/*
 * Builds PendViewModel instances from a ReviewRepository obtained through a Dagger provider, and
 * does not forward the saved state handle passed in.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.ReviewRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class PendViewModel_AssistedFactory implements
    ViewModelAssistedFactory<PendViewModel> {
  private final Provider<ReviewRepository> repository;

  @Inject
  PendViewModel_AssistedFactory(Provider<ReviewRepository> repository) {
    this.repository = repository;
  }

  /**
   * Resolves the provider on every call, so the repository's binding decides whether view models
   * share an instance.
   */
  @Override
  public PendViewModel create(SavedStateHandle arg0) {
    return new PendViewModel(repository.get());
  }
}
