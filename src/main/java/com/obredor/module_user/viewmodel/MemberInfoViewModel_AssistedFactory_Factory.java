/*
 * Provides MemberInfoViewModel_AssistedFactory to the dependency graph from a held
 * MemberRepository provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberInfoViewModel_AssistedFactory_Factory implements Factory<MemberInfoViewModel_AssistedFactory> {
  /**
   * Kept as a Provider and passed on unchanged, so no repository lookup happens here.
   */
  private final Provider<MemberRepository> repositoryProvider;

  public MemberInfoViewModel_AssistedFactory_Factory(
      Provider<MemberRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberInfoViewModel_AssistedFactory get() {
    // Each call builds a separate assisted factory; nothing is cached.
    return newInstance(repositoryProvider);
  }

  public static MemberInfoViewModel_AssistedFactory_Factory create(
      Provider<MemberRepository> repositoryProvider) {
    return new MemberInfoViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Builds the assisted factory straight from a provider without going through this wrapper.
   */
  public static MemberInfoViewModel_AssistedFactory newInstance(
      Provider<MemberRepository> repository) {
    return new MemberInfoViewModel_AssistedFactory(repository);
  }
}
