/*
 * Dagger module that adds AddCommodityViewModel_AssistedFactory to the view-model factory map,
 * using the view model's fully qualified class name as the key.
 */
package com.obredor.module_user.viewmodel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AddCommodityViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.obredor.module_user.viewmodel.AddCommodityViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AddCommodityViewModel_AssistedFactory factory);
}
