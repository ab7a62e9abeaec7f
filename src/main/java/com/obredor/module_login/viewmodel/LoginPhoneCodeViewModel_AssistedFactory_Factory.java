/*
 * Supplies LoginPhoneCodeViewModel_AssistedFactory objects to Dagger via its Factory interface.
 * The constructor stores an AccountRepository provider; get() and the static newInstance each
 * build a fresh assisted factory around it, and the static create builds this Factory from a given
 * provider.
 */
package com.obredor.module_login.viewmodel;

import com.obredor.module_login.model.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPhoneCodeViewModel_AssistedFactory_Factory implements Factory<LoginPhoneCodeViewModel_AssistedFactory> {
  private final Provider<AccountRepository> repositoryProvider;

  public LoginPhoneCodeViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginPhoneCodeViewModel_AssistedFactory get() {
    // The provider, not a resolved repository, is passed on, deferring the repository lookup until
    // the assisted factory's create call.
    return newInstance(repositoryProvider);
  }

  public static LoginPhoneCodeViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new LoginPhoneCodeViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static LoginPhoneCodeViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> repository) {
    return new LoginPhoneCodeViewModel_AssistedFactory(repository);
  }
}
