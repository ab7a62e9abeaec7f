/*
 * Builds SearchMainViewModel instances for Hilt's ViewModel map, holding a SearchMainRepository
 * Provider that is resolved only inside create.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.SearchMainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchMainViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchMainViewModel> {
  private final Provider<SearchMainRepository> repository;

  @Inject
  SearchMainViewModel_AssistedFactory(Provider<SearchMainRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SearchMainViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle goes unused. Because get() is called for each new model, the
    // repository's binding scope decides whether models share it.
    return new SearchMainViewModel(repository.get());
  }
}
