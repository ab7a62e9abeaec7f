/*
 * Binds InvoiceCenterViewModel_AssistedFactory into the string-keyed ViewModel factory map.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InvoiceCenterViewModel_HiltModule {
  /**
   * The key is the ViewModel's full class name written as text, so it goes stale if the class is
   * renamed or moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.InvoiceCenterViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      InvoiceCenterViewModel_AssistedFactory factory);
}
