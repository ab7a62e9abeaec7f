/*
 * Adds IntentionViewModel_AssistedFactory to the multibound ViewModel factory map.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface IntentionViewModel_HiltModule {
  /**
   * Lookup is by this literal class-name string; the compiler does not tie it to the class, so it
   * must track renames by hand.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.IntentionViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      IntentionViewModel_AssistedFactory factory);
}
