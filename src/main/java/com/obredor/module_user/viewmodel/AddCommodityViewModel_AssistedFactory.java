/*
 * Builds AddCommodityViewModel instances for the lifecycle layer. It holds a provider of
 * CommodityConfigRepository and draws a repository from it each time create runs.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.obredor.module_user.model.repository.CommodityConfigRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AddCommodityViewModel_AssistedFactory implements ViewModelAssistedFactory<AddCommodityViewModel> {
  private final Provider<CommodityConfigRepository> repository;

  @Inject
  AddCommodityViewModel_AssistedFactory(Provider<CommodityConfigRepository> repository) {
    this.repository = repository;
  }

  @Override
  public AddCommodityViewModel create(SavedStateHandle arg0) {
    // The repository is fetched from the provider here, at creation, and passed as the view
    // model's only constructor argument.
    return new AddCommodityViewModel(repository.get());
  }
}
