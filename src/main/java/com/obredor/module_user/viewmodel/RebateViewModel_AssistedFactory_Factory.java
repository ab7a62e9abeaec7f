/*
 * Feeds RebateViewModel_AssistedFactory to Dagger and hands it the BalanceRepository provider
 * without resolving it, so the repository is first requested when a RebateViewModel is built.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RebateViewModel_AssistedFactory_Factory implements Factory<RebateViewModel_AssistedFactory> {
  private final Provider<BalanceRepository> repositoryProvider;

  public RebateViewModel_AssistedFactory_Factory(Provider<BalanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call constructs another assisted factory that shares the stored provider.
   */
  @Override
  public RebateViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  /**
   * Wraps a provider in this factory without needing an existing instance.
   */
  public static RebateViewModel_AssistedFactory_Factory create(
      Provider<BalanceRepository> repositoryProvider) {
    return new RebateViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static RebateViewModel_AssistedFactory newInstance(
      Provider<BalanceRepository> repository) {
    return new RebateViewModel_AssistedFactory(repository);
  }
}
