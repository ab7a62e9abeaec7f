/*
 * Registers MemberViewModel_AssistedFactory in the string-keyed map of ViewModel factories.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MemberViewModel_HiltModule {
  /**
   * The key is the full class name as plain text and is not checked against the class, so renames
   * must update it.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.MemberViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MemberViewModel_AssistedFactory factory);
}
