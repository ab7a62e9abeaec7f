/*
 * Dagger factory for IntentionRepository. get pulls an ApiTokenService from the stored provider
 * and hands it to newInstance, which creates a new repository per call.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntentionRepository_Factory implements Factory<IntentionRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public IntentionRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public IntentionRepository get() {
    // No instance is retained, so any single-instance behaviour must come from outside this
    // factory.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static IntentionRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new IntentionRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Constructs an IntentionRepository directly from a supplied token service.
   */
  public static IntentionRepository newInstance(ApiTokenService apiTokenService) {
    return new IntentionRepository(apiTokenService);
  }
}
