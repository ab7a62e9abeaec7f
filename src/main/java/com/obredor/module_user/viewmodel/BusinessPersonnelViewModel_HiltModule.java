/*
 * Contributes the BusinessPersonnelViewModel assisted factory to the Dagger view model factory
 * map, keyed by BusinessPersonnelViewModel's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BusinessPersonnelViewModel_HiltModule {
  /**
   * The declared map value type lets assisted factories for different view models share one map.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.BusinessPersonnelViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      BusinessPersonnelViewModel_AssistedFactory factory);
}
