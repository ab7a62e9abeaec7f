/*
 * Binds the personal center assisted factory into the string-keyed view model factory map.
 * Renaming or moving PersonalCenterViewModel means changing this key to the new qualified name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PersonalCenterViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.PersonalCenterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PersonalCenterViewModel_AssistedFactory factory);
}
