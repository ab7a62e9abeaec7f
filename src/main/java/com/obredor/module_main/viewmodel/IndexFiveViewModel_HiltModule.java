package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link IndexFiveViewModel_AssistedFactory} can be injected to construct a
 * {@link IndexFiveViewModel} type that is built with that factory.
 */
@dagger.Module
public interface IndexFiveViewModel_HiltModule {
  /**
   * The string must match IndexFiveViewModel's fully qualified name exactly. Otherwise the lookup
   * for that ViewModel finds no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.IndexFiveViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IndexFiveViewModel_AssistedFactory factory);
}
