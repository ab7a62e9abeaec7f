/*
 * Lets Dagger obtain EnterpriseInfoViewModel_AssistedFactory. The static create stores a
 * CompanyCertificationRepository provider, and get routes that provider through the static
 * newInstance to construct a new assisted factory.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.CompanyCertificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterpriseInfoViewModel_AssistedFactory_Factory implements Factory<EnterpriseInfoViewModel_AssistedFactory> {
  private final Provider<CompanyCertificationRepository> repositoryProvider;

  public EnterpriseInfoViewModel_AssistedFactory_Factory(
      Provider<CompanyCertificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Each get call returns a separate assisted factory, all backed by the one provider held in the
  // field.
  @Override
  public EnterpriseInfoViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static EnterpriseInfoViewModel_AssistedFactory_Factory create(
      Provider<CompanyCertificationRepository> repositoryProvider) {
    return new EnterpriseInfoViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // Passing the provider rather than a repository means building the factory does no repository
  // work.
  public static EnterpriseInfoViewModel_AssistedFactory newInstance(
      Provider<CompanyCertificationRepository> repository) {
    return new EnterpriseInfoViewModel_AssistedFactory(repository);
  }
}
