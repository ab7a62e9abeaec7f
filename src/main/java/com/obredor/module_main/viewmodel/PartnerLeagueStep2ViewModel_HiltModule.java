package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link PartnerLeagueStep2ViewModel_AssistedFactory} can be injected to construct a
 * {@link PartnerLeagueStep2ViewModel} type that is built with that factory.
 */
@dagger.Module
public interface PartnerLeagueStep2ViewModel_HiltModule {
  /**
   * The string has to be PartnerLeagueStep2ViewModel's fully qualified name. Moving or renaming
   * the class without changing it leaves the map entry unreachable.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.PartnerLeagueStep2ViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PartnerLeagueStep2ViewModel_AssistedFactory factory);
}
