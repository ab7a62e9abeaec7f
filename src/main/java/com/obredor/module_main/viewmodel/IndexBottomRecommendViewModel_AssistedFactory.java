/*
 * Builds IndexBottomRecommendViewModel instances for the Hilt view model factory, asking the
 * injected provider for a HomePageRepository on each create call.
 */
package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.HomePageRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class IndexBottomRecommendViewModel_AssistedFactory implements ViewModelAssistedFactory<IndexBottomRecommendViewModel> {
  private final Provider<HomePageRepository> repository;

  @Inject
  IndexBottomRecommendViewModel_AssistedFactory(Provider<HomePageRepository> repository) {
    this.repository = repository;
  }

  @Override
  public IndexBottomRecommendViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on; the view model receives only the repository.
    return new IndexBottomRecommendViewModel(repository.get());
  }
}
