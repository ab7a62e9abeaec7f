/*
 * Dagger factory for AssistantRepository. It stores an ApiTokenService provider, and each get
 * resolves the service and wraps it in a newly constructed repository.
 */
package com.obredor.module_user.model.repository;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AssistantRepository_Factory implements Factory<AssistantRepository> {
  private final Provider<ApiTokenService> apiTokenServiceProvider;

  public AssistantRepository_Factory(Provider<ApiTokenService> apiTokenServiceProvider) {
    this.apiTokenServiceProvider = apiTokenServiceProvider;
  }

  @Override
  public AssistantRepository get() {
    // The factory keeps no instance, so repeated calls return distinct AssistantRepository
    // objects.
    return newInstance(apiTokenServiceProvider.get());
  }

  public static AssistantRepository_Factory create(
      Provider<ApiTokenService> apiTokenServiceProvider) {
    return new AssistantRepository_Factory(apiTokenServiceProvider);
  }

  /**
   * Static constructor path used when the token service is already in hand.
   */
  public static AssistantRepository newInstance(ApiTokenService apiTokenService) {
    return new AssistantRepository(apiTokenService);
  }
}
