/*
 * Adds the partners assisted factory to Dagger's string-keyed map of view model factories. The key
 * must equal PartnersViewModel's fully qualified class name for the lookup to find it.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PartnersViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.PartnersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PartnersViewModel_AssistedFactory factory);
}
