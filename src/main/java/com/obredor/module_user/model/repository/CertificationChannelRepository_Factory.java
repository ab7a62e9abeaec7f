/*
 * Dagger factory for CertificationChannelRepository. It holds a provider of ApiTokenService, and
 * get turns the provided service into a fresh repository by way of newInstance.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CertificationChannelRepository_Factory implements Factory<CertificationChannelRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public CertificationChannelRepository_Factory(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public CertificationChannelRepository get() {
    // Resolution is deferred until this call, so the factory itself can be created before the
    // token service exists.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static CertificationChannelRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new CertificationChannelRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Direct construction path for a caller that already owns the ApiTokenService instance.
   */
  public static CertificationChannelRepository newInstance(ApiTokenService apiTokenService) {
    return new CertificationChannelRepository(apiTokenService);
  }
}
