package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link PartnerChoiceViewModel_AssistedFactory} can be injected to construct a
 * {@link PartnerChoiceViewModel} type that is built with that factory.
 */
@dagger.Module
public interface PartnerChoiceViewModel_HiltModule {
  /**
   * The key must be PartnerChoiceViewModel's fully qualified class name. Renaming the class
   * without updating it breaks the lookup.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.PartnerChoiceViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PartnerChoiceViewModel_AssistedFactory factory);
}
