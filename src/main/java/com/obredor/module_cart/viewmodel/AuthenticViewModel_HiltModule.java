/*
 * Registers AuthenticViewModel_AssistedFactory in a Dagger multibound map of view model factories,
 * keyed by the fully qualified AuthenticViewModel class name.
 */
package com.obredor.module_cart.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AuthenticViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_cart.viewmodel.AuthenticViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AuthenticViewModel_AssistedFactory factory);
}
