/*
 * Dagger factory for PersonalCenterRepository. get takes an ApiTokenService from the provider and
 * passes it to newInstance, which calls the repository's constructor. create turns a provider into
 * a factory, and newInstance constructs the repository directly from a given service without a
 * factory object.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new PersonalCenterRepository on every get. This factory does no caching.
 */
public final class PersonalCenterRepository_Factory implements Factory<PersonalCenterRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public PersonalCenterRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * The provider is read each time, so sharing of the ApiTokenService follows its scope.
   */
  @Override
  public PersonalCenterRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static PersonalCenterRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new PersonalCenterRepository_Factory(apiTokenServiceProvider);
  }

  public static PersonalCenterRepository newInstance(ApiTokenService apiTokenService) {
    return new PersonalCenterRepository(apiTokenService);
  }
}
