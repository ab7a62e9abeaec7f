/*
 * Dagger factory for the set meal package assisted factory: create wraps a repository provider
 * once, and each get call builds a new assisted factory around that provider through newInstance.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.SetMealPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SetMealPackageViewModel_AssistedFactory_Factory implements Factory<SetMealPackageViewModel_AssistedFactory> {
  private final Provider<SetMealPackageRepository> repositoryProvider;

  public SetMealPackageViewModel_AssistedFactory_Factory(
      Provider<SetMealPackageRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetMealPackageViewModel_AssistedFactory get() {
    // The provider is handed on unopened, so no repository is fetched until the assisted factory's
    // create runs.
    return newInstance(repositoryProvider);
  }

  public static SetMealPackageViewModel_AssistedFactory_Factory create(
      Provider<SetMealPackageRepository> repositoryProvider) {
    return new SetMealPackageViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SetMealPackageViewModel_AssistedFactory newInstance(
      Provider<SetMealPackageRepository> repository) {
    return new SetMealPackageViewModel_AssistedFactory(repository);
  }
}
