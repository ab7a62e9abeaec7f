/*
 * Registers FranchiseInfoViewModel_AssistedFactory in a string-keyed map of ViewModel factories.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FranchiseInfoViewModel_HiltModule {
  /**
   * The key is the ViewModel's full class name as plain text, so renaming or moving the class
   * leaves it stale.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.FranchiseInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      FranchiseInfoViewModel_AssistedFactory factory);
}
