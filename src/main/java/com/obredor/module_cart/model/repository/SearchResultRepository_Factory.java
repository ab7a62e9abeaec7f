/*
 * Dagger factory for SearchResultRepository. create stores the ApiService provider, and get asks
 * it for a service on each call before newInstance constructs the repository. The static
 * newInstance also lets a caller build one directly from a service it already holds.
 */
package com.obredor.module_cart.model.repository;

import com.obredor.module_cart.model.net.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchResultRepository_Factory implements Factory<SearchResultRepository> {
  private final Provider<ApiService> apiServiceProvider;

  public SearchResultRepository_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SearchResultRepository get() {
    // Nothing is cached, so every call yields a new repository instance.
    return newInstance(apiServiceProvider.get());
  }

  public static SearchResultRepository_Factory create(Provider<ApiService> apiServiceProvider) {
    return new SearchResultRepository_Factory(apiServiceProvider);
  }

  public static SearchResultRepository newInstance(ApiService apiService) {
    return new SearchResultRepository(apiService);
  }
}
