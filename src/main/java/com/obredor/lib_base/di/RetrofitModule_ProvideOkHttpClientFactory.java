/*
 * Supplies the OkHttpClient that RetrofitModule builds to the Dagger graph. Both get() and the
 * static provideOkHttpClient call the module's method, and checkNotNullFromProvides throws a
 * NullPointerException if that method returns null.
 */
package com.obredor.lib_base.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  public RetrofitModule_ProvideOkHttpClientFactory(RetrofitModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module);
  }

  public static RetrofitModule_ProvideOkHttpClientFactory create(RetrofitModule module) {
    return new RetrofitModule_ProvideOkHttpClientFactory(module);
  }

  /**
   * Calls the module on every use, so any single shared client has to come from scoping elsewhere,
   * not from this factory.
   */
  public static OkHttpClient provideOkHttpClient(RetrofitModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
  }
}
