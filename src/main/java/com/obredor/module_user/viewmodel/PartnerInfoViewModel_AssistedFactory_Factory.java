/*
 * Provides PartnerInfoViewModel_AssistedFactory to the dependency graph from a held
 * PartnersRepository provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.PartnersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnerInfoViewModel_AssistedFactory_Factory implements Factory<PartnerInfoViewModel_AssistedFactory> {
  /**
   * Kept as a Provider and handed on unchanged, so no repository is looked up when the assisted
   * factory is built.
   */
  private final Provider<PartnersRepository> repositoryProvider;

  public PartnerInfoViewModel_AssistedFactory_Factory(
      Provider<PartnersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PartnerInfoViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory; there is no caching.
    return newInstance(repositoryProvider);
  }

  public static PartnerInfoViewModel_AssistedFactory_Factory create(
      Provider<PartnersRepository> repositoryProvider) {
    return new PartnerInfoViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds the assisted factory straight from a provider without this wrapper.
   */
  public static PartnerInfoViewModel_AssistedFactory newInstance(
      Provider<PartnersRepository> repository) {
    return new PartnerInfoViewModel_AssistedFactory(repository);
  }
}
