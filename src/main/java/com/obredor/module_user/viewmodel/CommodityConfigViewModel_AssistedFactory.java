/*
 * Creates CommodityConfigViewModel instances for the view model factory map. The injected
 * CommodityConfigRepository provider is stored, and a repository is drawn from it on each create
 * call.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.CommodityConfigRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommodityConfigViewModel_AssistedFactory implements ViewModelAssistedFactory<CommodityConfigViewModel> {
  private final Provider<CommodityConfigRepository> repository;

  @Inject
  CommodityConfigViewModel_AssistedFactory(Provider<CommodityConfigRepository> repository) {
    this.repository = repository;
  }

  @Override
  public CommodityConfigViewModel create(SavedStateHandle arg0) {
    // Fetching the repository here rather than in the constructor keeps it from being created
    // before any view model needs it.
    return new CommodityConfigViewModel(repository.get());
  }
}
