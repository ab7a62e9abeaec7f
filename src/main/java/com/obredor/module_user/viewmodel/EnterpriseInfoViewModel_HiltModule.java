/*
 * Contributes the EnterpriseInfoViewModel assisted factory to the Dagger view model factory map,
 * keyed by EnterpriseInfoViewModel's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EnterpriseInfoViewModel_HiltModule {
  /**
   * If this key drifts from the class's qualified name, the view model cannot be found by class.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.EnterpriseInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EnterpriseInfoViewModel_AssistedFactory factory);
}
