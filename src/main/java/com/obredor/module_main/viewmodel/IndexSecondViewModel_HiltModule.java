package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link IndexSecondViewModel_AssistedFactory} can be injected to construct a
 * {@link IndexSecondViewModel} type that is built with that factory.
 */
@dagger.Module
public interface IndexSecondViewModel_HiltModule {
  /**
   * The key must be IndexSecondViewModel's fully qualified class name. A mismatch leaves that
   * ViewModel without a factory in the map.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.IndexSecondViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IndexSecondViewModel_AssistedFactory factory);
}
