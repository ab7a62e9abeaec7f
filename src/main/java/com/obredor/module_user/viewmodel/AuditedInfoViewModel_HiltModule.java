/*
 * Adds an entry to a Dagger map of view model factories, under the key that names
 * AuditedInfoViewModel, pointing at its assisted factory.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AuditedInfoViewModel_HiltModule {
  /**
   * The binding contributes one entry to a shared map instead of being the only binding for the
   * type.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AuditedInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AuditedInfoViewModel_AssistedFactory factory);
}
