/*
 * Dagger Factory for AllowancePlanViewModel_AssistedFactory. The static create keeps an
 * AllowancePlanRepository provider, and each get call passes that provider to newInstance, which
 * builds a new assisted factory on every call.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.AllowancePlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllowancePlanViewModel_AssistedFactory_Factory implements Factory<AllowancePlanViewModel_AssistedFactory> {
  private final Provider<AllowancePlanRepository> repositoryProvider;

  public AllowancePlanViewModel_AssistedFactory_Factory(
      Provider<AllowancePlanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AllowancePlanViewModel_AssistedFactory get() {
    // Passes the provider, not a repository, so the AllowancePlanRepository is only obtained when
    // the assisted factory creates a view model.
    return newInstance(repositoryProvider);
  }

  public static AllowancePlanViewModel_AssistedFactory_Factory create(
      Provider<AllowancePlanRepository> repositoryProvider) {
    return new AllowancePlanViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static constructor path used by get and open to callers that already have a provider.
   */
  public static AllowancePlanViewModel_AssistedFactory newInstance(
      Provider<AllowancePlanRepository> repository) {
    return new AllowancePlanViewModel_AssistedFactory(repository);
  }
}
