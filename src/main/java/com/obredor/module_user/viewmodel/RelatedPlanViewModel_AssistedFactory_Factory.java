/*
 * Provides RelatedPlanViewModel_AssistedFactory to Dagger while leaving the BalanceRepository
 * provider unresolved, so repository creation is postponed until a RelatedPlanViewModel is made.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.BalanceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelatedPlanViewModel_AssistedFactory_Factory implements Factory<RelatedPlanViewModel_AssistedFactory> {
  private final Provider<BalanceRepository> repositoryProvider;

  public RelatedPlanViewModel_AssistedFactory_Factory(
      Provider<BalanceRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Returns a new assisted factory on each call, every one wrapping the same provider.
   */
  @Override
  public RelatedPlanViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static RelatedPlanViewModel_AssistedFactory_Factory create(
      Provider<BalanceRepository> repositoryProvider) {
    return new RelatedPlanViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds the assisted factory straight from a provider, without an instance of this class.
   */
  public static RelatedPlanViewModel_AssistedFactory newInstance(
      Provider<BalanceRepository> repository) {
    return new RelatedPlanViewModel_AssistedFactory(repository);
  }
}
