/*
 * Dagger factory for ApplyLeagueViewModel_AssistedFactory. get delegates to newInstance, which
 * wraps the stored repository provider without resolving it, so no repository is built until the
 * assisted factory's create runs.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.ApplyLeagueRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyLeagueViewModel_AssistedFactory_Factory implements Factory<ApplyLeagueViewModel_AssistedFactory> {
  private final Provider<ApplyLeagueRepository> repositoryProvider;

  public ApplyLeagueViewModel_AssistedFactory_Factory(
      Provider<ApplyLeagueRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ApplyLeagueViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory that shares the same provider.
    return newInstance(repositoryProvider);
  }

  public static ApplyLeagueViewModel_AssistedFactory_Factory create(
      Provider<ApplyLeagueRepository> repositoryProvider) {
    return new ApplyLeagueViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ApplyLeagueViewModel_AssistedFactory newInstance(
      Provider<ApplyLeagueRepository> repository) {
    return new ApplyLeagueViewModel_AssistedFactory(repository);
  }
}
