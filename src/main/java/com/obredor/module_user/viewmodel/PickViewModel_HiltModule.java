/*
 * Contributes the pick assisted factory to Dagger's view model factory map. Its string key has to
 * equal PickViewModel's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PickViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.PickViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PickViewModel_AssistedFactory factory);
}
