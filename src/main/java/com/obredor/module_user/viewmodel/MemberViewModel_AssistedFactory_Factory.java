/*
 * Provides MemberViewModel_AssistedFactory to the dependency graph from a held MemberRepository
 * provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberViewModel_AssistedFactory_Factory implements Factory<MemberViewModel_AssistedFactory> {
  /**
   * Passed on as a Provider, so building the assisted factory resolves no repository.
   */
  private final Provider<MemberRepository> repositoryProvider;

  public MemberViewModel_AssistedFactory_Factory(Provider<MemberRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberViewModel_AssistedFactory get() {
    // A fresh assisted factory is made on each call.
    return newInstance(repositoryProvider);
  }

  public static MemberViewModel_AssistedFactory_Factory create(
      Provider<MemberRepository> repositoryProvider) {
    return new MemberViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds the assisted factory directly from a provider for callers that skip this wrapper.
   */
  public static MemberViewModel_AssistedFactory newInstance(
      Provider<MemberRepository> repository) {
    return new MemberViewModel_AssistedFactory(repository);
  }
}
