/*
 * Dagger module that adds AddAddressViewModel_AssistedFactory to a map of view-model factories,
 * keyed by the view model's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddAddressViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AddAddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddAddressViewModel_AssistedFactory factory);
}
