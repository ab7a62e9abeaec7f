/*
 * Puts SureOrderViewModel_AssistedFactory into a Dagger map of ViewModel factories, under a string
 * key equal to SureOrderViewModel's fully qualified class name.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SureOrderViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_cart.viewmodel.SureOrderViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SureOrderViewModel_AssistedFactory factory);
}
