/*
 * Supplies ApiService instances for Dagger by calling CartModule.provideTokenService with a lazily
 * resolved Retrofit. Each get call wraps retrofitProvider in DoubleCheck.lazy, so Retrofit is
 * fetched only if the module method asks for it, and at most once per wrapper. create builds the
 * factory from the module and the provider.
 */
package com.obredor.module_cart.di;

import com.obredor.module_cart.model.net.ApiService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A {@link dagger.internal.Factory Factory} for creating {@link ApiService} instances.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CartModule_ProvideTokenServiceFactory implements Factory<ApiService> {
  private final CartModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CartModule_ProvideTokenServiceFactory(CartModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // A new Lazy is built on every call, so Retrofit is cached within a single call and not across
    // calls.
    return provideTokenService(module, DoubleCheck.lazy(retrofitProvider));
  }

  public static CartModule_ProvideTokenServiceFactory create(CartModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CartModule_ProvideTokenServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideTokenService(CartModule instance, Lazy<Retrofit> retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, instead of handing null
    // to the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenService(retrofit));
  }
}
