/*
 * Supplies UpNickInfoViewModel_AssistedFactory objects to Dagger from a stored Provider of
 * PersonalCenterRepository. get() goes through the static newInstance, and the static create wraps
 * a given provider in this class.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.PersonalCenterRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpNickInfoViewModel_AssistedFactory_Factory implements Factory<UpNickInfoViewModel_AssistedFactory> {
  private final Provider<PersonalCenterRepository> repositoryProvider;

  public UpNickInfoViewModel_AssistedFactory_Factory(
          Provider<PersonalCenterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpNickInfoViewModel_AssistedFactory get() {
    // Each call yields a new assisted factory that holds the same provider. The repository is not
    // resolved at this point.
    return newInstance(repositoryProvider);
  }

  public static UpNickInfoViewModel_AssistedFactory_Factory create(
          Provider<PersonalCenterRepository> repositoryProvider) {
    return new UpNickInfoViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static UpNickInfoViewModel_AssistedFactory newInstance(
          Provider<PersonalCenterRepository> repositoryProvider) {
    return new UpNickInfoViewModel_AssistedFactory(repositoryProvider);
  }
}
