/*
 * Gives Dagger a way to build BalanceViewModel_AssistedFactory. The static create captures a
 * BalanceRepository provider, while get delegates to the static newInstance, which wraps that
 * provider in a new assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BalanceViewModel_AssistedFactory_Factory implements Factory<BalanceViewModel_AssistedFactory> {
  private final Provider<BalanceRepository> repositoryProvider;

  public BalanceViewModel_AssistedFactory_Factory(
      Provider<BalanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Each call yields a separate assisted factory; they all share the one provider passed to the
  // constructor.
  @Override
  public BalanceViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static BalanceViewModel_AssistedFactory_Factory create(
      Provider<BalanceRepository> repositoryProvider) {
    return new BalanceViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // Only the provider is passed on, so building the assisted factory creates no repository.
  public static BalanceViewModel_AssistedFactory newInstance(
      Provider<BalanceRepository> repository) {
    return new BalanceViewModel_AssistedFactory(repository);
  }
}
