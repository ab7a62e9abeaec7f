/*
 * Places the CertificationChannelViewModel assisted factory into the Dagger view model factory
 * map, keyed by CertificationChannelViewModel's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CertificationChannelViewModel_HiltModule {
  /**
   * Renaming or moving the view model class requires this key string to change with it.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.CertificationChannelViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CertificationChannelViewModel_AssistedFactory factory);
}
