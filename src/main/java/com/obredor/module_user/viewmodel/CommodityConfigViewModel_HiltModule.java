/*
 * Adds the CommodityConfigViewModel assisted factory to the Dagger view model factory map, under
 * CommodityConfigViewModel's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CommodityConfigViewModel_HiltModule {
  /**
   * The key string is matched against the view model's qualified class name when a view model is
   * requested.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.CommodityConfigViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CommodityConfigViewModel_AssistedFactory factory);
}
