/*
 * Builds SearchResultViewModel instances for Hilt's ViewModel map, keeping a
 * SearchResultRepository Provider that is asked for a repository only when create runs.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_cart.model.repository.SearchResultRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SearchResultViewModel_AssistedFactory implements ViewModelAssistedFactory<SearchResultViewModel> {
  private final Provider<SearchResultRepository> repository;

  @Inject
  SearchResultViewModel_AssistedFactory(Provider<SearchResultRepository> repository) {
    this.repository = repository;
  }

  @Override
  public SearchResultViewModel create(SavedStateHandle arg0) {
    // The SavedStateHandle is dropped. The repository comes from a fresh get() on each call, and
    // its binding scope decides whether it is shared.
    return new SearchResultViewModel(repository.get());
  }
}
