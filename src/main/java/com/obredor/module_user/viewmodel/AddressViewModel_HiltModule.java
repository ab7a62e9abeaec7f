/*
 * Dagger module that adds AddressViewModel_AssistedFactory to the view-model factory map, keyed by
 * the view model's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddressViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddressViewModel_AssistedFactory factory);
}
