/*
 * Dagger module that adds AllowancePlanViewModel_AssistedFactory to the view-model factory map,
 * using the view model's fully qualified class name as its key.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AllowancePlanViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AllowancePlanViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AllowancePlanViewModel_AssistedFactory factory);
}
