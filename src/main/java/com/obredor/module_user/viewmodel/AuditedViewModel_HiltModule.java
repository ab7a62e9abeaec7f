/*
 * Puts the AuditedViewModel assisted factory into the Dagger view model factory map, keyed by that
 * view model's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AuditedViewModel_HiltModule {
  /**
   * The key string must equal the view model's qualified name, or a lookup by class name finds no
   * entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AuditedViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AuditedViewModel_AssistedFactory factory);
}
