/*
 * Adds SubsidyPlanViewModel_AssistedFactory to Dagger's multibound map of ViewModelAssistedFactory
 * entries, keyed by a string.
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
public interface SubsidyPlanViewModel_HiltModule {
  /**
   * The key string has to equal SubsidyPlanViewModel's fully qualified class name exactly, or a
   * lookup by that class name will not find this entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.SubsidyPlanViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SubsidyPlanViewModel_AssistedFactory factory);
}
