/*
 * Supplies Dagger with one ApiService per Singleton-scoped component, created by the injected
 * Retrofit from the interface's annotations.
 */
package com.obredor.module_login.di

import com.obredor.module_login.model.net.ApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class LoginModule {

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

}
