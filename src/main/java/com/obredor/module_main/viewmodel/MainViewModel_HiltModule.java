package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link MainViewModel_AssistedFactory} can be injected to construct a
 * {@link MainViewModel} type that is built with that factory.
 */
@dagger.Module
public interface MainViewModel_HiltModule {
  /**
   * The key has to equal MainViewModel's fully qualified name, because the factory map is looked
   * up by that exact string.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.MainViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MainViewModel_AssistedFactory factory);
}
