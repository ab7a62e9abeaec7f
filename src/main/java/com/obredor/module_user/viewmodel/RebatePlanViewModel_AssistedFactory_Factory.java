/*
 * Lets Dagger obtain RebatePlanViewModel_AssistedFactory objects. The stored RebatePlanRepository
 * provider is forwarded untouched, so repository construction waits until a view model is
 * requested.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.RebatePlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebatePlanViewModel_AssistedFactory_Factory implements Factory<RebatePlanViewModel_AssistedFactory> {
  private final Provider<RebatePlanRepository> repositoryProvider;

  public RebatePlanViewModel_AssistedFactory_Factory(
      Provider<RebatePlanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Does no caching: each call returns a new assisted factory over the same provider.
   */
  @Override
  public RebatePlanViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static RebatePlanViewModel_AssistedFactory_Factory create(
      Provider<RebatePlanRepository> repositoryProvider) {
    return new RebatePlanViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds the assisted factory directly from any provider, bypassing this wrapper.
   */
  public static RebatePlanViewModel_AssistedFactory newInstance(
      Provider<RebatePlanRepository> repository) {
    return new RebatePlanViewModel_AssistedFactory(repository);
  }
}
