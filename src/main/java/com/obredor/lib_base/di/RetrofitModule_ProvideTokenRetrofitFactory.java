/*
 * Supplies the token Retrofit instance that RetrofitModule builds to the Dagger graph. get()
 * delegates to the static provideTokenRetrofit, which rejects a null module result with a
 * NullPointerException via checkNotNullFromProvides.
 */
package com.obredor.lib_base.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RetrofitModule_ProvideTokenRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideTokenRetrofitFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public Retrofit get() {
    return provideTokenRetrofit(module);
  }

  public static RetrofitModule_ProvideTokenRetrofitFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideTokenRetrofitFactory(module);
  }

  /**
   * Static so a caller holding the module can obtain the Retrofit without creating a factory;
   * nothing is cached between calls.
   */
  public static Retrofit provideTokenRetrofit(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTokenRetrofit());
  }
}
