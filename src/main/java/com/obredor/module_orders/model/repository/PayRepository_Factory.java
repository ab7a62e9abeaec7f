/*
 * Builds a PayRepository for Dagger by taking an ApiService from its provider and passing it to
 * the constructor.
 */
package com.obredor.module_orders.model.repository;

import com.obredor.module_orders.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayRepository_Factory implements Factory<PayRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public PayRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PayRepository get() {
    // Nothing is cached here, so every get asks the provider again and returns a new
    // PayRepository.
    return newInstance(apiServiceProvider.get());
  }

  public static PayRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new PayRepository_Factory(apiServiceProvider);
  }

  public static PayRepository newInstance(ApiService apiService) {
    return new PayRepository(apiService);
  }
}
