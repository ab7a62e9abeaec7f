/*
 * Registers the Step 5 assisted factory in a Dagger map of ViewModel factories, keyed by the view
 * model's fully qualified class name, so a lookup by that name finds it.
 */
package com.obredor.module_main.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PartnerLeagueStep5ViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_main.viewmodel.PartnerLeagueStep5ViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PartnerLeagueStep5ViewModel_AssistedFactory factory);
}
