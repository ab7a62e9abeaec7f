/*
 * Supplies MemberListViewModel_AssistedFactory to the dependency graph, wrapping a
 * MemberRepository provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MemberListViewModel_AssistedFactory_Factory implements Factory<MemberListViewModel_AssistedFactory> {
  /**
   * Forwarded as a Provider, deferring repository resolution until a ViewModel is actually
   * created.
   */
  private final Provider<MemberRepository> repositoryProvider;

  public MemberListViewModel_AssistedFactory_Factory(Provider<MemberRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MemberListViewModel_AssistedFactory get() {
    // Every call returns a new assisted factory instead of reusing one.
    return newInstance(repositoryProvider);
  }

  public static MemberListViewModel_AssistedFactory_Factory create(
      Provider<MemberRepository> repositoryProvider) {
    return new MemberListViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static path that creates the assisted factory without needing this class.
   */
  public static MemberListViewModel_AssistedFactory newInstance(
      Provider<MemberRepository> repository) {
    return new MemberListViewModel_AssistedFactory(repository);
  }
}
