/*
 * Puts the DrawListViewModel assisted factory into the Dagger view model factory map, under
 * DrawListViewModel's fully qualified class name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DrawListViewModel_HiltModule {
  /**
   * This entry is what a lookup by the view model's class name retrieves.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.DrawListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(DrawListViewModel_AssistedFactory factory);
}
