/*
 * Binds the related plan assisted factory into Dagger's view model factory map. The key string has
 * to equal RelatedPlanViewModel's qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface RelatedPlanViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.RelatedPlanViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(RelatedPlanViewModel_AssistedFactory factory);
}
