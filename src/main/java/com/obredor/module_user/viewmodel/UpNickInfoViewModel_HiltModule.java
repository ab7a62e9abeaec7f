/*
 * Adds UpNickInfoViewModel_AssistedFactory to Dagger's string-keyed multibound map of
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
public interface UpNickInfoViewModel_HiltModule {
  /**
   * The key has to equal UpNickInfoViewModel's fully qualified class name. If it differs, a lookup
   * by that class name cannot reach this factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.UpNickInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UpNickInfoViewModel_AssistedFactory factory);
}
