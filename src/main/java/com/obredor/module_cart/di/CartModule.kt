/*
 * Dagger module that makes the cart ApiService from the Retrofit qualified with the name "Token".
 */
package com.obredor.module_cart.di

import com.obredor.module_cart.model.net.ApiService

import dagger.Lazy
import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import retrofit2.Retrofit

@Module
class CartModule  {

    //提供业务Api的单例对象
    @Singleton //限定依赖提供者返回同一个对象
    @Provides
    fun provideTokenService(@Named("Token") retrofit: Lazy<Retrofit>)
            : ApiService {
        // Lazy delays getting the Retrofit until this provider first runs, and @Singleton keeps
        // that one instance for the component.
        return retrofit.get().create(ApiService::class.java)
    }

}
