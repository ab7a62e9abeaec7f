/*
 * Registers the rebate plan assisted factory in Dagger's string-keyed view model factory map. The
 * key must track RebatePlanViewModel's fully qualified name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RebatePlanViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.RebatePlanViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RebatePlanViewModel_AssistedFactory factory);
}
