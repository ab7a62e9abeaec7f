package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.HomePageRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This is the factory that will be injected into the {@link dagger.Module} that gives us access to
 * construct the {@link IndexSecondViewModel} object.
 */
public final class IndexSecondViewModel_AssistedFactory implements ViewModelAssistedFactory<IndexSecondViewModel> {
  private final Provider<HomePageRepository> repository;

  @Inject
  IndexSecondViewModel_AssistedFactory(Provider<HomePageRepository> repository) {
    this.repository = repository;
  }

  /**
   * The handle goes unused. The repository is fetched per call, so its lifetime follows its own
   * binding rather than this factory.
   */
  @Override
  public IndexSecondViewModel create(SavedStateHandle handle) {
    return new IndexSecondViewModel(repository.get());
  }
}
