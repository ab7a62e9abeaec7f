/*
 * Dagger factory for the ApiService that UserModule builds from a Retrofit. get takes a Retrofit
 * from retrofitProvider on each call and passes it with the module to the static
 * provideApiService, which calls the module method.
 */
package com.obredor.module_user.di;

import com.obredor.module_user.model.net.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Supplies the plain ApiService from UserModule, built on the provided Retrofit.
 */
public final class UserModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final UserModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserModule_ProvideApiServiceFactory(UserModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static UserModule_ProvideApiServiceFactory create(UserModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(UserModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null service reaches the graph.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
