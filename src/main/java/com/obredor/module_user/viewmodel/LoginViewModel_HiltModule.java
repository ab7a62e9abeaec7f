/*
 * Registers LoginViewModel_AssistedFactory in the string-keyed ViewModel factory map.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LoginViewModel_HiltModule {
  /**
   * Entries are matched by this class-name string, which is not checked against the class, so
   * renames must update it.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.LoginViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LoginViewModel_AssistedFactory factory);
}
