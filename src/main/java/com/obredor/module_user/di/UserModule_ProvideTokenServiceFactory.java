/*
 * Dagger factory that produces an ApiTokenService by calling UserModule.provideTokenService with a
 * lazily resolved Retrofit. create and the constructor only store the module and the provider, and
 * nothing is resolved until get is called.
 */
package com.obredor.module_user.di;

import com.obredor.module_user.model.net.ApiTokenService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserModule_ProvideTokenServiceFactory implements Factory<ApiTokenService> {
  private final UserModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideTokenServiceFactory(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiTokenService get() {
    // DoubleCheck.lazy wraps the provider so that Retrofit is fetched only when first used, then
    // cached in that Lazy; each get builds a fresh Lazy.
    return provideTokenService(module, DoubleCheck.lazy(retrofitProvider));
  }

  public static UserModule_ProvideTokenServiceFactory create(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideTokenServiceFactory(module, retrofitProvider);
  }

  public static ApiTokenService provideTokenService(UserModule instance,
      Lazy<Retrofit> retrofit) {
    // A null result from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenService(retrofit));
  }
}
