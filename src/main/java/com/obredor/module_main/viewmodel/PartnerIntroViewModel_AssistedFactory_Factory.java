/*
 * Builds PartnerIntroViewModel_AssistedFactory objects for the dependency graph from one stored
 * JoinRepository provider. The static create method wraps a provider in this factory, and get
 * delegates to newInstance, so both paths construct identically.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.JoinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerIntroViewModel_AssistedFactory_Factory implements Factory<PartnerIntroViewModel_AssistedFactory> {
  private final Provider<JoinRepository> repositoryProvider;

  public PartnerIntroViewModel_AssistedFactory_Factory(
      Provider<JoinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PartnerIntroViewModel_AssistedFactory get() {
    // A new assisted factory is made on every call; it keeps the provider and calls it only inside
    // create, once per PartnerIntroViewModel built.
    return newInstance(repositoryProvider);
  }

  public static PartnerIntroViewModel_AssistedFactory_Factory create(
      Provider<JoinRepository> repositoryProvider) {
    return new PartnerIntroViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PartnerIntroViewModel_AssistedFactory newInstance(
      Provider<JoinRepository> repository) {
    return new PartnerIntroViewModel_AssistedFactory(repository);
  }
}
