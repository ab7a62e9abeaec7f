/*
 * Puts IndexBottomRecommendViewModel_AssistedFactory into a string-keyed map of view model
 * factories.
 */
package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IndexBottomRecommendViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.IndexBottomRecommendViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IndexBottomRecommendViewModel_AssistedFactory factory);
}
