package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link PartnerIntroViewModel_AssistedFactory} can be injected to construct a
 * {@link PartnerIntroViewModel} type that is built with that factory.
 */
@dagger.Module
public interface PartnerIntroViewModel_HiltModule {
  /**
   * The string must equal PartnerIntroViewModel's fully qualified name. The factory map is
   * searched by that exact key.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.PartnerIntroViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PartnerIntroViewModel_AssistedFactory factory);
}
