/*
 * Supplies an ApiService to the dependency graph by calling OrdersModule.provideTokenService with
 * a lazily resolved Retrofit. The instance get and the static provideTokenService both end in the
 * same module call.
 */
package com.obredor.module_orders.di;

import com.obredor.module_orders.model.net.ApiService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrdersModule_ProvideTokenServiceFactory implements Factory<ApiService> {
  private final OrdersModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrdersModule_ProvideTokenServiceFactory(OrdersModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Each get wraps the provider in a new DoubleCheck lazy, so Retrofit is fetched at most once
    // per ApiService built, and only if the module reads it.
    return provideTokenService(module, DoubleCheck.lazy(retrofitProvider));
  }

  public static OrdersModule_ProvideTokenServiceFactory create(OrdersModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrdersModule_ProvideTokenServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideTokenService(OrdersModule instance, Lazy<Retrofit> retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null ApiService
    // never reaches consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenService(retrofit));
  }
}
