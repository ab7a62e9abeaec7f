/*
 * Contributes the select partner assisted factory to Dagger's string-keyed view model factory map.
 * The key must stay identical to SelectPartnerViewModel's fully qualified name.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SelectPartnerViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.SelectPartnerViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SelectPartnerViewModel_AssistedFactory factory);
}
