/*
 * Lets Dagger build CompanyCertificationViewModel_AssistedFactory. The static create keeps a
 * CompanyCertificationRepository provider, and get hands that provider to the static newInstance,
 * which returns a new assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.CompanyCertificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CompanyCertificationViewModel_AssistedFactory_Factory implements Factory<CompanyCertificationViewModel_AssistedFactory> {
  private final Provider<CompanyCertificationRepository> repositoryProvider;

  public CompanyCertificationViewModel_AssistedFactory_Factory(
      Provider<CompanyCertificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // This class caches nothing, so repeated get calls yield separate assisted factories sharing one
  // provider.
  @Override
  public CompanyCertificationViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static CompanyCertificationViewModel_AssistedFactory_Factory create(
      Provider<CompanyCertificationRepository> repositoryProvider) {
    return new CompanyCertificationViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // The provider is forwarded unchanged, so no repository exists until a view model is created.
  public static CompanyCertificationViewModel_AssistedFactory newInstance(
      Provider<CompanyCertificationRepository> repository) {
    return new CompanyCertificationViewModel_AssistedFactory(repository);
  }
}
