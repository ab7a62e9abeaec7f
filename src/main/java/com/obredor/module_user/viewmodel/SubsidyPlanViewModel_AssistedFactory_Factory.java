/*
 * Supplies SubsidyPlanViewModel_AssistedFactory objects to Dagger by keeping one Provider of
 * SubsidyPlanRepository and passing it to each new factory. get() and the static newInstance share
 * the same construction path, and the static create only wraps a given provider in this class.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.SubsidyPlanRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubsidyPlanViewModel_AssistedFactory_Factory implements Factory<SubsidyPlanViewModel_AssistedFactory> {
  private final Provider<SubsidyPlanRepository> repositoryProvider;

  public SubsidyPlanViewModel_AssistedFactory_Factory(
          Provider<SubsidyPlanRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubsidyPlanViewModel_AssistedFactory get() {
    // Each call builds a new assisted factory. It passes along the provider itself rather than a
    // resolved repository, so no repository is obtained until that factory calls get() on it.
    return newInstance(repositoryProvider);
  }

  public static SubsidyPlanViewModel_AssistedFactory_Factory create(
          Provider<SubsidyPlanRepository> repositoryProvider) {
    return new SubsidyPlanViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static SubsidyPlanViewModel_AssistedFactory newInstance(
          Provider<SubsidyPlanRepository> repositoryProvider) {
    return new SubsidyPlanViewModel_AssistedFactory(repositoryProvider);
  }
}
