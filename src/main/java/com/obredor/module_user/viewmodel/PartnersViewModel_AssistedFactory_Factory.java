/*
 * Supplies PartnersViewModel_AssistedFactory objects to Dagger. It keeps a repository provider and
 * hands that provider, unresolved, to each factory it builds, so no PartnersRepository is obtained
 * until a view model is created.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.PartnersRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PartnersViewModel_AssistedFactory_Factory implements Factory<PartnersViewModel_AssistedFactory> {
  private final Provider<PartnersRepository> repositoryProvider;

  public PartnersViewModel_AssistedFactory_Factory(Provider<PartnersRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new assisted factory on every call, and all of them share the one stored provider.
   */
  @Override
  public PartnersViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static PartnersViewModel_AssistedFactory_Factory create(
      Provider<PartnersRepository> repositoryProvider) {
    return new PartnersViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PartnersViewModel_AssistedFactory newInstance(
      Provider<PartnersRepository> repository) {
    return new PartnersViewModel_AssistedFactory(repository);
  }
}
