/*
 * Builds PartnerLeagueStep2ViewModel_AssistedFactory objects for the dependency graph from one
 * stored PartnerLeagueStepRepository provider. The static create method wraps a provider in this
 * factory, and get delegates to newInstance, so both paths construct identically.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.PartnerLeagueStepRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerLeagueStep2ViewModel_AssistedFactory_Factory implements Factory<PartnerLeagueStep2ViewModel_AssistedFactory> {
  private final Provider<PartnerLeagueStepRepository> repositoryProvider;

  public PartnerLeagueStep2ViewModel_AssistedFactory_Factory(
      Provider<PartnerLeagueStepRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PartnerLeagueStep2ViewModel_AssistedFactory get() {
    // A new assisted factory is made on every call; it keeps the provider unresolved and calls it
    // only inside create, once for each PartnerLeagueStep2ViewModel built.
    return newInstance(repositoryProvider);
  }

  public static PartnerLeagueStep2ViewModel_AssistedFactory_Factory create(
      Provider<PartnerLeagueStepRepository> repositoryProvider) {
    return new PartnerLeagueStep2ViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PartnerLeagueStep2ViewModel_AssistedFactory newInstance(
      Provider<PartnerLeagueStepRepository> repository) {
    return new PartnerLeagueStep2ViewModel_AssistedFactory(repository);
  }
}
