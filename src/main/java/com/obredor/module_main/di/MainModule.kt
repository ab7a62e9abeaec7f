/*
 * Dagger module that builds the NewApiService singleton from the Retrofit instance qualified as
 * "Token".
 */
package com.obredor.module_main.di

import com.obredor.module_main.model.net.NewApiService
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class MainModule {

    /**
     * Lazy defers creating that Retrofit until this provider first runs, and Singleton reuses the
     * one service it creates.
     */
    @Singleton
    @Provides
    fun provideApiService(@Named("Token") retrofit: dagger.Lazy<Retrofit>): NewApiService= retrofit.get().create(NewApiService::class.java)
}
