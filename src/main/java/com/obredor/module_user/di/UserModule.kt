/*
 * Dagger module that supplies two singleton Retrofit API interfaces: ApiService is built from the
 * default Retrofit, and ApiTokenService from the Retrofit qualified as "Token".
 */
package com.obredor.module_user.di

import com.obredor.module_user.model.net.ApiService
import com.obredor.module_user.model.net.ApiTokenService
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import retrofit2.Retrofit

/**
 * description ： user组件的module
 */
@Module
class UserModule {

    /**
     * 提供Api请求接口的实体类
     */
    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    /**
     * 提供Api请求接口的实体类
     */
    @Singleton
    @Provides
    fun provideTokenService(@Named(value = "Token") retrofit: Lazy<Retrofit>): ApiTokenService {
        // Calling get() here resolves the lazily injected "Token" Retrofit when ApiTokenService is
        // first provided, and @Singleton keeps that one instance.
        return retrofit.get().create(ApiTokenService::class.java)
    }
}
