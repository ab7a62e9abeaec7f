/*
 * Dagger module that supplies one shared ApiService, created from the Retrofit instance qualified
 * as "Token".
 */
package com.obredor.module_orders.di

import com.obredor.module_orders.model.net.ApiService
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class OrdersModule {
    @Singleton
    @Provides
    fun provideTokenService(
        @Named("Token") retrofit: Lazy<Retrofit>
    ): ApiService {
        // Lazy defers building that Retrofit until this service is first provided.
        return retrofit.get().create(ApiService::class.java)
    }
}
