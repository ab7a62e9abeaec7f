/*
 * Dagger module that adds AuditInfoViewModel_AssistedFactory to the view-model factory map, keyed
 * by the view model's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AuditInfoViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AuditInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AuditInfoViewModel_AssistedFactory factory);
}
