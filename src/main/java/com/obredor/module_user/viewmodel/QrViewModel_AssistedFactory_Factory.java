/*
 * Supplies QrViewModel_AssistedFactory to Dagger, passing along the RebatePlanRepository provider
 * without calling it, so no repository exists until a QrViewModel is created.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.RebatePlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrViewModel_AssistedFactory_Factory implements Factory<QrViewModel_AssistedFactory> {
  private final Provider<RebatePlanRepository> repositoryProvider;

  public QrViewModel_AssistedFactory_Factory(Provider<RebatePlanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a fresh assisted factory per call, with the provider shared across them.
   */
  @Override
  public QrViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  /**
   * Builds this factory from a provider without needing an existing instance.
   */
  public static QrViewModel_AssistedFactory_Factory create(
      Provider<RebatePlanRepository> repositoryProvider) {
    return new QrViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static QrViewModel_AssistedFactory newInstance(
      Provider<RebatePlanRepository> repository) {
    return new QrViewModel_AssistedFactory(repository);
  }
}
