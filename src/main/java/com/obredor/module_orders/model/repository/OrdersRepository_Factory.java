/*
 * Supplies OrdersRepository instances for dependency injection. get pulls an ApiService from the
 * provider given at construction and hands it to newInstance, which calls the repository
 * constructor.
 */
package com.obredor.module_orders.model.repository;

import com.obredor.module_orders.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a new OrdersRepository on every get. This factory does no caching.
 */
public final class OrdersRepository_Factory implements Factory<OrdersRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public OrdersRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrdersRepository get() {
    return newInstance(apiServiceProvider.get());
  }

  public static OrdersRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new OrdersRepository_Factory(apiServiceProvider);
  }

  /**
   * Static, so it needs no factory instance; get delegates here after resolving its provider.
   */
  public static OrdersRepository newInstance(ApiService apiService) {
    return new OrdersRepository(apiService);
  }
}
