/*
 * Adds MembersViewModel_AssistedFactory to the multibound ViewModel factory map.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MembersViewModel_HiltModule {
  /**
   * Matched by this literal class-name string, which the compiler does not tie to the class, so a
   * move or rename makes it stale.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.MembersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      MembersViewModel_AssistedFactory factory);
}
