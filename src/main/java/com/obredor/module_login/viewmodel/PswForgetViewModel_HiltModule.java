/*
 * Adds PswForgetViewModel_AssistedFactory to Dagger's multibound map of view model factories.
 */
package com.obredor.module_login.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PswForgetViewModel_HiltModule {
  /**
   * The key repeats PswForgetViewModel's full class name; change it along with any rename or move.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_login.viewmodel.PswForgetViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PswForgetViewModel_AssistedFactory factory);
}
