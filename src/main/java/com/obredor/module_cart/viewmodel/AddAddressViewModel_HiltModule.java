/*
 * Registers AddAddressViewModel_AssistedFactory in a Dagger multibound map of view model
 * factories. Its string key is the fully qualified AddAddressViewModel class name, so the factory
 * is found under that exact string.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddAddressViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_cart.viewmodel.AddAddressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddAddressViewModel_AssistedFactory factory);
}
