/*
 * Adds VersionViewModel_AssistedFactory to Dagger's string-keyed multibound map of
 * ViewModelAssistedFactory entries.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Use this module to provide your {@link androidx.hilt.lifecycle.ViewModelAssistedFactory}
 */
@dagger.Module
public interface VersionViewModel_HiltModule {
  /**
   * The key has to match VersionViewModel's fully qualified class name exactly for a lookup by
   * class name to find this binding.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.VersionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(VersionViewModel_AssistedFactory factory);
}
