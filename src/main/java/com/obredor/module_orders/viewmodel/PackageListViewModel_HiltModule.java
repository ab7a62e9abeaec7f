/*
 * Binds PackageListViewModel_AssistedFactory into Dagger's map of ViewModel factories, keyed by a
 * class-name string.
 */
package com.obredor.module_orders.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PackageListViewModel_HiltModule {
  /**
   * Moving or renaming the view model without changing this key leaves the entry under the old
   * name.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_orders.viewmodel.PackageListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PackageListViewModel_AssistedFactory factory);
}
