/*
 * Dagger module that adds AssistantViewModel_AssistedFactory to the view-model factory map, keyed
 * by the view model's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AssistantViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AssistantViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AssistantViewModel_AssistedFactory factory);
}
