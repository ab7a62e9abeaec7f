/*
 * Lets Dagger obtain BusinessPersonnelViewModel_AssistedFactory. The static create stores a
 * BusinessPersonnelRepository provider, and get passes that provider through the static
 * newInstance, which constructs the assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.BusinessPersonnelRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BusinessPersonnelViewModel_AssistedFactory_Factory implements Factory<BusinessPersonnelViewModel_AssistedFactory> {
  private final Provider<BusinessPersonnelRepository> repositoryProvider;

  public BusinessPersonnelViewModel_AssistedFactory_Factory(
      Provider<BusinessPersonnelRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // A new assisted factory comes back on each call, since this class keeps no instance of its own.
  @Override
  public BusinessPersonnelViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static BusinessPersonnelViewModel_AssistedFactory_Factory create(
      Provider<BusinessPersonnelRepository> repositoryProvider) {
    return new BusinessPersonnelViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // Accepting a provider rather than a repository keeps repository creation lazy until a view
  // model is made.
  public static BusinessPersonnelViewModel_AssistedFactory newInstance(
      Provider<BusinessPersonnelRepository> repository) {
    return new BusinessPersonnelViewModel_AssistedFactory(repository);
  }
}
