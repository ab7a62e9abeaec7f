/*
 * Supplies LoginViewModel_AssistedFactory to the dependency graph, wrapping an AccountRepository
 * provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  /**
   * Forwarded as a Provider, so the repository is resolved only when a ViewModel is created.
   */
  private final Provider<AccountRepository> repositoryProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    // A new assisted factory comes back from every call.
    return newInstance(repositoryProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new LoginViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static route to the assisted factory that needs no instance of this class.
   */
  public static LoginViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> repository) {
    return new LoginViewModel_AssistedFactory(repository);
  }
}
