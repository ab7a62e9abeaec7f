package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link IndexBottomViewModel_AssistedFactory} can be injected to construct a
 * {@link IndexBottomViewModel} type that is built with that factory.
 */
@dagger.Module
public interface IndexBottomViewModel_HiltModule {
  /**
   * The key must equal IndexBottomViewModel's fully qualified class name. The map is looked up by
   * that string, so renaming or moving the class needs this updated.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.IndexBottomViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(IndexBottomViewModel_AssistedFactory factory);
}
