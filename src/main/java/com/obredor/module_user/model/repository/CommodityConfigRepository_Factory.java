/*
 * Dagger factory for CommodityConfigRepository. get reads an ApiTokenService from the stored
 * provider and passes it to newInstance, which returns a newly constructed repository.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommodityConfigRepository_Factory implements Factory<CommodityConfigRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public CommodityConfigRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public CommodityConfigRepository get() {
    // No memoization takes place here, so two calls produce two CommodityConfigRepository objects.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static CommodityConfigRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new CommodityConfigRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Creates the repository around an explicit service without touching any provider.
   */
  public static CommodityConfigRepository newInstance(ApiTokenService apiTokenService) {
    return new CommodityConfigRepository(apiTokenService);
  }
}
