/*
 * Puts LoginPhoneCodeViewModel_AssistedFactory into Dagger's multibound map of view model
 * factories.
 */
package com.obredor.module_login.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LoginPhoneCodeViewModel_HiltModule {
  /**
   * The key spells out the view model's full class name; update it if that class is renamed or
   * moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_login.viewmodel.LoginPhoneCodeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoginPhoneCodeViewModel_AssistedFactory factory);
}
