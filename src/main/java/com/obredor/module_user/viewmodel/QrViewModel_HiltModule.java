/*
 * Places the QR assisted factory in the view model factory map, keyed by QrViewModel's qualified
 * name. Dagger rejects two bindings that use one key.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface QrViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.QrViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(QrViewModel_AssistedFactory factory);
}
