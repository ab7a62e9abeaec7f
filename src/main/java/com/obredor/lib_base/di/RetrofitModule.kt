/*
 * Dagger module that supplies two singleton Retrofit instances, each using Gson conversion, logcat
 * logging of full bodies under the "http" tag, and 20-second connect, read and write timeouts. The
 * unqualified one builds on the injected OkHttpClient. The one qualified "Token" builds its own
 * client, which sets an Authorization header on every request. Both clients end with the
 * followBaseUrl interceptor, so calls follow later changes to Config.URL_BASE.
 */
package com.obredor.lib_base.di

import android.text.TextUtils
import android.util.Log
import com.obredor.baselib.util.SharedPreferencesUtil
import com.obredor.lib_base.config.Config
import com.obredor.lib_base.config.AppConstants
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class RetrofitModule {

    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient {
        val logInterceptor = HttpLoggingInterceptor(logger = object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                Log.d("http", message)
            }
        })
        logInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return OkHttpClient.Builder()
            .addInterceptor(logInterceptor)
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()
    }

    @Singleton
    @Provides
    fun provideRetrofit(okHttpClient: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(Config.URL_BASE)
            .client(okHttpClient.newBuilder().addInterceptor(followBaseUrl(Config.URL_BASE)).build())
            .build()
    }

    /**
     * Sends each call made from the base URL a Retrofit was built with to Config.URL_BASE as it is now:
     * SettingBaseUrlActivity may change it, and the splash it restarts sets it, after these singletons were built.
     */
    private fun followBaseUrl(baseUrl: String): Interceptor {
        // toHttpUrl normalizes the base (for example it adds a trailing slash to a bare host) so
        // the prefix matches request URLs as OkHttp prints them; an unparsable base throws here.
        val builtBase = baseUrl.toHttpUrl().toString()
        return Interceptor { chain ->
            val url = chain.request().url.toString()
            chain.proceed(if (!url.startsWith(builtBase)) chain.request()
                else chain.request().newBuilder().url(Config.URL_BASE + url.removePrefix(builtBase)).build())
        }
    }



    /**
     * The qualifier keeps this binding apart from the unqualified Retrofit; it ignores the
     * injected client and builds its own.
     */
    @Named("Token")
    @Singleton
    @Provides
    fun provideTokenRetrofit(): Retrofit {
        return Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(Config.URL_BASE)
            .client(provideOkHttpClients().newBuilder().addInterceptor(followBaseUrl(Config.URL_BASE)).build())
            .build()
    }

    fun provideOkHttpClients():OkHttpClient {
        val logInterceptor = HttpLoggingInterceptor(logger = object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                Log.d("http", message)
            }
        })
        logInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return OkHttpClient.Builder().addInterceptor(logInterceptor)
            .addInterceptor {
                val request = it.request()
                val builder = request.newBuilder()
                // Only whether the token is empty is logged, never its value.
                Log.e("TokenInterceptor","这里获取token:   :   " + if (TextUtils.isEmpty(AppConstants.Token.access_token)) "empty" else "***")
                //头部添加token
                var headValue = AppConstants.Token.access_token
                // The in-memory token wins; the stored "token" preference is read only when it is
                // null or empty.
                if (TextUtils.isEmpty(headValue)){
                    // fall back to the token stored in shared preferences
                    headValue =  SharedPreferencesUtil.prefs.getString("token", "") as String

                }
                // header() replaces any Authorization value the request already carries.
                builder.header("Authorization", headValue!!)
                val newBuilder = builder.method(request.method, request.body)
                val build = newBuilder.build()
                it.proceed(build)
            }
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build()
    }


    companion object{
        const val BASE_URL = "https://gate.shop.example/"
    }

}
