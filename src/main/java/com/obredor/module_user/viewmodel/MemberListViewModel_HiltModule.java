/*
 * Binds MemberListViewModel_AssistedFactory into the string-keyed ViewModel factory map.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MemberListViewModel_HiltModule {
  /**
   * Lookup uses this literal class-name string, which the compiler does not link to the class, so
   * a rename leaves it stale.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.MemberListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      MemberListViewModel_AssistedFactory factory);
}
