/*
 * Supplies PswSettingViewModel_AssistedFactory objects to Dagger through its Factory interface.
 * The PswSettingRepository provider passed at construction is kept; get() and the static
 * newInstance each wrap it in a fresh assisted factory, and the static create builds this Factory
 * from a provider.
 */
package com.obredor.module_login.viewmodel;

import com.obredor.module_login.model.repository.PswSettingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PswSettingViewModel_AssistedFactory_Factory implements Factory<PswSettingViewModel_AssistedFactory> {
  private final Provider<PswSettingRepository> repositoryProvider;

  public PswSettingViewModel_AssistedFactory_Factory(
      Provider<PswSettingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PswSettingViewModel_AssistedFactory get() {
    // The provider goes through unresolved, deferring the repository lookup until a view model is
    // created.
    return newInstance(repositoryProvider);
  }

  public static PswSettingViewModel_AssistedFactory_Factory create(
      Provider<PswSettingRepository> repositoryProvider) {
    return new PswSettingViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static PswSettingViewModel_AssistedFactory newInstance(
      Provider<PswSettingRepository> repository) {
    return new PswSettingViewModel_AssistedFactory(repository);
  }
}
