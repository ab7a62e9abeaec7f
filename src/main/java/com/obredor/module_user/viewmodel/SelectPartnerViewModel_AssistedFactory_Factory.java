/*
 * Supplies SelectPartnerViewModel_AssistedFactory objects to Dagger. It keeps the
 * SelectPartnerRepository provider and passes it through unresolved, so no repository is obtained
 * until a view model is requested from the assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.SelectPartnerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPartnerViewModel_AssistedFactory_Factory implements Factory<SelectPartnerViewModel_AssistedFactory> {
  private final Provider<SelectPartnerRepository> selectPartnerRepositoryProvider;

  public SelectPartnerViewModel_AssistedFactory_Factory(
      Provider<SelectPartnerRepository> selectPartnerRepositoryProvider) {
    this.selectPartnerRepositoryProvider = selectPartnerRepositoryProvider;
  }

  /**
   * Builds a new assisted factory per call, and all of them share the one stored provider.
   */
  @Override
  public SelectPartnerViewModel_AssistedFactory get() {
    return newInstance(selectPartnerRepositoryProvider);
  }

  public static SelectPartnerViewModel_AssistedFactory_Factory create(
      Provider<SelectPartnerRepository> selectPartnerRepositoryProvider) {
    return new SelectPartnerViewModel_AssistedFactory_Factory(selectPartnerRepositoryProvider);
  }

  /**
   * Creates the assisted factory from a provider without going through this wrapper.
   */
  public static SelectPartnerViewModel_AssistedFactory newInstance(
      Provider<SelectPartnerRepository> selectPartnerRepository) {
    return new SelectPartnerViewModel_AssistedFactory(selectPartnerRepository);
  }
}
