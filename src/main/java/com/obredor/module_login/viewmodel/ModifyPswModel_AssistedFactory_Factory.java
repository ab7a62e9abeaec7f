/*
 * Supplies ModifyPswModel_AssistedFactory objects to Dagger through its Factory interface. A
 * PswForgetRepository provider is stored at construction; get() and the static newInstance both
 * wrap it in a new assisted factory, and the static create builds this Factory from a provider.
 */
package com.obredor.module_login.viewmodel;

import com.obredor.module_login.model.repository.PswForgetRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPswModel_AssistedFactory_Factory implements Factory<ModifyPswModel_AssistedFactory> {
  private final Provider<PswForgetRepository> repositoryProvider;

  public ModifyPswModel_AssistedFactory_Factory(Provider<PswForgetRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ModifyPswModel_AssistedFactory get() {
    // Passes the provider itself, leaving the repository lookup to the assisted factory's create
    // call.
    return newInstance(repositoryProvider);
  }

  public static ModifyPswModel_AssistedFactory_Factory create(
      Provider<PswForgetRepository> repositoryProvider) {
    return new ModifyPswModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static ModifyPswModel_AssistedFactory newInstance(
      Provider<PswForgetRepository> repository) {
    return new ModifyPswModel_AssistedFactory(repository);
  }
}
