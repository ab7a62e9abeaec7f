/*
 * Adds MemberInfoViewModel_AssistedFactory to the multibound map of ViewModel factories.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MemberInfoViewModel_HiltModule {
  /**
   * The map key is the ViewModel's full class name as literal text, so it must be updated by hand
   * if the class moves or is renamed.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.MemberInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      MemberInfoViewModel_AssistedFactory factory);
}
