/*
 * Dagger factory for MemberRepository. get reads the ApiTokenService provider and hands the
 * service to newInstance, which constructs the repository. create builds the factory from a
 * provider, and newInstance can also be called directly with a service already in hand.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new MemberRepository on every get. This factory does no caching.
 */
public final class MemberRepository_Factory implements Factory<MemberRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public MemberRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  /**
   * Each call reads the provider again, so the service's scope decides whether instances share it.
   */
  @Override
  public MemberRepository get() {
    return newInstance(apiTokenServiceProvider.get());
  }

  public static MemberRepository_Factory create(Provider<ApiTokenService> apiTokenServiceProvider) {
    return new MemberRepository_Factory(apiTokenServiceProvider);
  }

  public static MemberRepository newInstance(ApiTokenService apiTokenService) {
    return new MemberRepository(apiTokenService);
  }
}
