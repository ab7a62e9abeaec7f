package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_main.model.repository.HomePageRepository;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * This is the factory that will be injected into the {@link dagger.Module} that gives us access to
 * construct the {@link IndexFiveViewModel} object.
 */
public final class IndexFiveViewModel_AssistedFactory implements ViewModelAssistedFactory<IndexFiveViewModel> {
  private final Provider<HomePageRepository> repository;

  @Inject
  IndexFiveViewModel_AssistedFactory(Provider<HomePageRepository> repository) {
    this.repository = repository;
  }

  /**
   * The saved-state handle is ignored. The provider is asked again on every call, so each
   * ViewModel gets whatever repository the provider yields at that moment.
   */
  @Override
  public IndexFiveViewModel create(SavedStateHandle handle) {
    return new IndexFiveViewModel(repository.get());
  }
}
