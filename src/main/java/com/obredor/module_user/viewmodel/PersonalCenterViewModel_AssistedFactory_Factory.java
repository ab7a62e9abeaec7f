/*
 * Gives Dagger PersonalCenterViewModel_AssistedFactory instances. The stored
 * PersonalCenterRepository provider is handed over as is, which defers repository creation until a
 * view model is actually requested.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.PersonalCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalCenterViewModel_AssistedFactory_Factory implements Factory<PersonalCenterViewModel_AssistedFactory> {
  private final Provider<PersonalCenterRepository> repositoryProvider;

  public PersonalCenterViewModel_AssistedFactory_Factory(
      Provider<PersonalCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call yields a separate assisted factory, all backed by the single provider captured at
   * construction.
   */
  @Override
  public PersonalCenterViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static PersonalCenterViewModel_AssistedFactory_Factory create(
      Provider<PersonalCenterRepository> repositoryProvider) {
    return new PersonalCenterViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds the assisted factory without an instance of this class when a provider is already at
   * hand.
   */
  public static PersonalCenterViewModel_AssistedFactory newInstance(
      Provider<PersonalCenterRepository> repository) {
    return new PersonalCenterViewModel_AssistedFactory(repository);
  }
}
