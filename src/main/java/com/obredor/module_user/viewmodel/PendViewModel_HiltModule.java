/*
 * Registers the pend assisted factory in Dagger's view model factory map under PendViewModel's
 * fully qualified name. If the key does not match that name, the lookup for the view model finds
 * nothing.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PendViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.PendViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PendViewModel_AssistedFactory factory);
}
