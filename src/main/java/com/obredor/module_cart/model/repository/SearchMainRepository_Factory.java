/*
 * Dagger factory for SearchMainRepository. get reads an ApiService from apiServiceProvider on
 * every call and hands it to newInstance, which runs the constructor. create is the static way to
 * build the factory.
 */
package com.obredor.module_cart.model.repository;

import com.obredor.module_cart.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchMainRepository_Factory implements Factory<SearchMainRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public SearchMainRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchMainRepository get() {
    // Builds a fresh repository on each call; whether the service is shared depends on the
    // provider.
    return newInstance(apiServiceProvider.get());
  }

  public static SearchMainRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SearchMainRepository_Factory(apiServiceProvider);
  }

  public static SearchMainRepository newInstance(ApiService apiService) {
    return new SearchMainRepository(apiService);
  }
}
