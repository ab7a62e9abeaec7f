/*
 * Supplies NewApiService to Dagger by calling MainModule.provideApiService with the Retrofit
 * provider wrapped as a Lazy, so the module decides when Retrofit is actually obtained. get() and
 * the static provideApiService share one path, and create() only stores the module and provider
 * for later get() calls.
 */
package com.obredor.module_main.di;

import com.obredor.module_main.model.net.NewApiService;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainModule_ProvideApiServiceFactory implements Factory<NewApiService> {
  private final MainModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainModule_ProvideApiServiceFactory(
      MainModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NewApiService get() {
    return provideApiService(module, DoubleCheck.lazy(retrofitProvider));
  }

  public static MainModule_ProvideApiServiceFactory create(
      MainModule module, Provider<Retrofit> retrofitProvider) {
    return new MainModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static NewApiService provideApiService(MainModule instance, Lazy<Retrofit> retrofit) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
