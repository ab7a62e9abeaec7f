/*
 * Registers the BalanceViewModel assisted factory in the Dagger view model factory map, under
 * BalanceViewModel's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface BalanceViewModel_HiltModule {
  /**
   * Dagger rejects two map entries with the same key, so this key must stay unique.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.BalanceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(BalanceViewModel_AssistedFactory factory);
}
