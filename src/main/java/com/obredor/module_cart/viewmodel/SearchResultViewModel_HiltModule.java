/*
 * Puts SearchResultViewModel_AssistedFactory into a Dagger map of ViewModel factories, under a
 * string key equal to SearchResultViewModel's fully qualified class name.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SearchResultViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_cart.viewmodel.SearchResultViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SearchResultViewModel_AssistedFactory factory);
}
