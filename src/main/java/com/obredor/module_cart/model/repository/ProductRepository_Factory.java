/*
 * Dagger factory for ProductRepository. create stores the ApiService provider, and each get call
 * takes a service from it and constructs a new repository through newInstance.
 */
package com.obredor.module_cart.model.repository;

import com.obredor.module_cart.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductRepository_Factory implements Factory<ProductRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public ProductRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProductRepository get() {
    // No instance is kept, so two get calls return two distinct repositories.
    return newInstance(apiServiceProvider.get());
  }

  public static ProductRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new ProductRepository_Factory(apiServiceProvider);
  }

  public static ProductRepository newInstance(ApiService apiService) {
    return new ProductRepository(apiService);
  }
}
