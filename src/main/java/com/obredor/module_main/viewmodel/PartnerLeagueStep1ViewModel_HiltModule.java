package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

/**
 * Declares that {@link PartnerLeagueStep1ViewModel_AssistedFactory} can be injected to construct a
 * {@link PartnerLeagueStep1ViewModel} type that is built with that factory.
 */
@dagger.Module
public interface PartnerLeagueStep1ViewModel_HiltModule {
  /**
   * The key must match PartnerLeagueStep1ViewModel's fully qualified class name exactly. If it
   * drifts, the lookup for this ViewModel finds no factory.
   */
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.PartnerLeagueStep1ViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PartnerLeagueStep1ViewModel_AssistedFactory factory);
}
