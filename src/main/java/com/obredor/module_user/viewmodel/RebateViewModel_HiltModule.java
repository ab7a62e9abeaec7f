/*
 * Adds the rebate assisted factory to the view model factory map under RebateViewModel's fully
 * qualified name, which lookups must match exactly.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RebateViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.RebateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RebateViewModel_AssistedFactory factory);
}
