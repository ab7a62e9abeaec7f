/*
 * Supplies ApiService to the dependency graph. get() pulls a Retrofit from its provider on every
 * call and passes it to LoginModule.provideApiService. The static helper rejects a null result
 * through checkNotNullFromProvides, and get() itself keeps no cached instance.
 */
package com.obredor.module_login.di;

import com.obredor.module_login.model.net.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final LoginModule module;

  private final Provider<Retrofit> retrofitProvider;

  public LoginModule_ProvideApiServiceFactory(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static LoginModule_ProvideApiServiceFactory create(LoginModule module,
      Provider<Retrofit> retrofitProvider) {
    return new LoginModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(LoginModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
