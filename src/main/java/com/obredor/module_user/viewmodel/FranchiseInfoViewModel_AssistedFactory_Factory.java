/*
 * Builds FranchiseInfoViewModel_AssistedFactory instances for the dependency graph, passing along
 * a repository provider it holds.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.FranchiseInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FranchiseInfoViewModel_AssistedFactory_Factory implements Factory<FranchiseInfoViewModel_AssistedFactory> {
  /**
   * Kept as a Provider rather than a resolved repository and handed on unchanged, so no repository
   * is looked up when the assisted factory is built.
   */
  private final Provider<FranchiseInfoRepository> repositoryProvider;

  public FranchiseInfoViewModel_AssistedFactory_Factory(
      Provider<FranchiseInfoRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FranchiseInfoViewModel_AssistedFactory get() {
    // Each call returns a new assisted factory; nothing is cached here.
    return newInstance(repositoryProvider);
  }

  public static FranchiseInfoViewModel_AssistedFactory_Factory create(
      Provider<FranchiseInfoRepository> repositoryProvider) {
    return new FranchiseInfoViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Lets callers build the assisted factory straight from a provider, skipping this wrapper.
   */
  public static FranchiseInfoViewModel_AssistedFactory newInstance(
      Provider<FranchiseInfoRepository> repository) {
    return new FranchiseInfoViewModel_AssistedFactory(repository);
  }
}
