/*
 * Dagger factory for the Step 5 assisted factory: create wraps a repository provider once, and
 * each get call builds a new assisted factory around that same provider through newInstance.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.PartnerLeagueStepRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerLeagueStep5ViewModel_AssistedFactory_Factory implements Factory<PartnerLeagueStep5ViewModel_AssistedFactory> {
  private final Provider<PartnerLeagueStepRepository> repositoryProvider;

  public PartnerLeagueStep5ViewModel_AssistedFactory_Factory(
      Provider<PartnerLeagueStepRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PartnerLeagueStep5ViewModel_AssistedFactory get() {
    // The provider itself is handed on, not a repository taken from it, so no repository is
    // fetched until the assisted factory's create runs.
    return newInstance(repositoryProvider);
  }

  public static PartnerLeagueStep5ViewModel_AssistedFactory_Factory create(
      Provider<PartnerLeagueStepRepository> repositoryProvider) {
    return new PartnerLeagueStep5ViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static entry point that calls the package-private constructor, letting code outside this class
   * build the assisted factory directly.
   */
  public static PartnerLeagueStep5ViewModel_AssistedFactory newInstance(
      Provider<PartnerLeagueStepRepository> repository) {
    return new PartnerLeagueStep5ViewModel_AssistedFactory(repository);
  }
}
