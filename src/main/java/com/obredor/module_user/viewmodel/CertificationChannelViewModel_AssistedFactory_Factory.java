/*
 * Builds CertificationChannelViewModel_AssistedFactory for Dagger. The static create captures a
 * CompanyCertificationRepository provider, and get routes it through the static newInstance to
 * produce an assisted factory bound to that provider.
 */
package com.obredor.module_user.viewmodel;

import com.obredor.module_user.model.repository.CompanyCertificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CertificationChannelViewModel_AssistedFactory_Factory implements Factory<CertificationChannelViewModel_AssistedFactory> {
  private final Provider<CompanyCertificationRepository> repositoryProvider;

  public CertificationChannelViewModel_AssistedFactory_Factory(
      Provider<CompanyCertificationRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Nothing is memoized, so every get call returns a distinct assisted factory over the same
  // provider.
  @Override
  public CertificationChannelViewModel_AssistedFactory get() {
    return newInstance(repositoryProvider);
  }

  public static CertificationChannelViewModel_AssistedFactory_Factory create(
      Provider<CompanyCertificationRepository> repositoryProvider) {
    return new CertificationChannelViewModel_AssistedFactory_Factory(repositoryProvider);
  }

  // The provider is passed on unresolved, so constructing the assisted factory triggers no
  // repository work.
  public static CertificationChannelViewModel_AssistedFactory newInstance(
      Provider<CompanyCertificationRepository> repository) {
    return new CertificationChannelViewModel_AssistedFactory(repository);
  }
}
