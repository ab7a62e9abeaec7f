/*
 * Dagger module that adds AssistantDetailsViewModel_AssistedFactory to the view-model factory map,
 * keyed by the view model's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AssistantDetailsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AssistantDetailsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AssistantDetailsViewModel_AssistedFactory factory);
}
