/*
 * Puts ApplyLeagueViewModel_AssistedFactory into a string-keyed map of view model factories.
 */
package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ApplyLeagueViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.ApplyLeagueViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ApplyLeagueViewModel_AssistedFactory factory);
}
