/*
 * Supplies VersionViewModel_AssistedFactory objects to Dagger from one stored Provider of
 * VersionRepository. get() delegates to the static newInstance, and the static create wraps a
 * provider in this class.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.VersionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionViewModel_AssistedFactory_Factory implements Factory<VersionViewModel_AssistedFactory> {
  private final Provider<VersionRepository> repositoryProvider;

  public VersionViewModel_AssistedFactory_Factory(
          Provider<VersionRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VersionViewModel_AssistedFactory get() {
    // Each call produces a new assisted factory that carries the unresolved provider, so no
    // VersionRepository is created here.
    return newInstance(repositoryProvider);
  }

  public static VersionViewModel_AssistedFactory_Factory create(
          Provider<VersionRepository> repositoryProvider) {
    return new VersionViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static VersionViewModel_AssistedFactory newInstance(
          Provider<VersionRepository> repositoryProvider) {
    return new VersionViewModel_AssistedFactory(repositoryProvider);
  }
}
