/*
 * Registers the CompanyCertificationViewModel assisted factory in the Dagger view model factory
 * map, keyed by CompanyCertificationViewModel's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CompanyCertificationViewModel_HiltModule {
  /**
   * Duplicate keys across modules make Dagger fail, so each view model needs its own key string.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.CompanyCertificationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CompanyCertificationViewModel_AssistedFactory factory);
}
