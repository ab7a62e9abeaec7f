package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link MemberJoinViewModel_AssistedFactory} can be injected to construct a
 * {@link MemberJoinViewModel} type that is built with that factory.
 */
@dagger.Module
public interface MemberJoinViewModel_HiltModule {
  /**
   * The string key must match MemberJoinViewModel's fully qualified class name exactly, or lookups
   * for it miss.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.MemberJoinViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MemberJoinViewModel_AssistedFactory factory);
}
