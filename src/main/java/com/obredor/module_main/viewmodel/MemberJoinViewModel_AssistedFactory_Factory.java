/*
 * Builds MemberJoinViewModel_AssistedFactory objects for the dependency graph from one stored
 * MemberJoinRepository provider. The static create method wraps a provider in this factory, and
 * get delegates to newInstance, so both paths construct identically.
 */
package com.obredor.module_main.viewmodel;

import com.obredor.module_main.model.repository.MemberJoinRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberJoinViewModel_AssistedFactory_Factory implements Factory<MemberJoinViewModel_AssistedFactory> {
  private final Provider<MemberJoinRepository> repositoryProvider;

  public MemberJoinViewModel_AssistedFactory_Factory(
      Provider<MemberJoinRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberJoinViewModel_AssistedFactory get() {
    // A new assisted factory is made on every call; it keeps the provider and calls it only inside
    // create, once per MemberJoinViewModel built.
    return newInstance(repositoryProvider);
  }

  public static MemberJoinViewModel_AssistedFactory_Factory create(
      Provider<MemberJoinRepository> repositoryProvider) {
    return new MemberJoinViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  public static MemberJoinViewModel_AssistedFactory newInstance(
      Provider<MemberJoinRepository> repository) {
    return new MemberJoinViewModel_AssistedFactory(repository);
  }
}
