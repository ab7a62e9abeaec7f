/*
 * Supplies MembersViewModel_AssistedFactory to the dependency graph, wrapping a MemberRepository
 * provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.MemberRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembersViewModel_AssistedFactory_Factory implements Factory<MembersViewModel_AssistedFactory> {
  /**
   * Stored and forwarded as a Provider, so the repository is resolved only when a ViewModel is
   * created.
   */
  private final Provider<MemberRepository> repositoryProvider;

  public MembersViewModel_AssistedFactory_Factory(Provider<MemberRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MembersViewModel_AssistedFactory get() {
    // Returns a new assisted factory each time; no instance is kept.
    return newInstance(repositoryProvider);
  }

  public static MembersViewModel_AssistedFactory_Factory create(
      Provider<MemberRepository> repositoryProvider) {
    return new MembersViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  /**
   * Static route that builds the assisted factory without an instance of this class.
   */
  public static MembersViewModel_AssistedFactory newInstance(
      Provider<MemberRepository> repository) {
    return new MembersViewModel_AssistedFactory(repository);
  }
}
