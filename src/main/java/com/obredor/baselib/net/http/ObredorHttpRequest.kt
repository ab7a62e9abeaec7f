/*
 * Holds one shared Retrofit instance, built by initHttpRequest over an OkHttp client with
 * 60-second connect and read timeouts, request logging, Gson conversion and RxJava2 call adapters.
 * A second interceptor copies the persistent headers map and then tmpHeaders onto every outgoing
 * request. initHttpRequest must run before create. Header changes and the interceptor's reads all
 * lock the same object monitor.
 */
package com.obredor.baselib.net.http

import android.util.Log
import okhttp3.ConnectionPool
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

object ObredorHttpRequest {
    private var retrofit: Retrofit? = null
    /**
     * These are applied after headers. They remain on every later request until reset() clears
     * them or headers() swaps in another map.
     */
    private var tmpHeaders: HashMap<String, String> = HashMap()
    private var headers: HashMap<String, String> = HashMap()
    @Synchronized
    fun initHttpRequest(baseUrl: String) {
        headers["satype"] = "app_huahua_android"

        // BODY logs full request and response bodies only when the "http" tag is loggable at
        // DEBUG; otherwise BASIC logs just the request and response lines.
        val logLevel: HttpLoggingInterceptor.Level =
            if (Log.isLoggable("http", Log.DEBUG)) HttpLoggingInterceptor.Level.BODY
            else HttpLoggingInterceptor.Level.BASIC
        val httpLoggingInterceptor =
            HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    Log.d("http", message)
                }
            })
        httpLoggingInterceptor.level = logLevel //不要用 setLevel
        val okHttpClientBuilder = OkHttpClient().newBuilder()
            .connectTimeout(
                60L,
                TimeUnit.SECONDS
            )
            .readTimeout(
                60L,
                TimeUnit.SECONDS
            )
            .connectionPool(ConnectionPool())
            .addInterceptor(httpLoggingInterceptor)
        okHttpClientBuilder.addInterceptor(object : Interceptor {
            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                val request: Request = chain.request()
                val requestBuilder: Request.Builder = request.newBuilder()
                // Locks the object itself, which is the same monitor as the @Synchronized methods,
                // so neither map changes while it is being copied.
                synchronized(ObredorHttpRequest) {
                if (!headers.isEmpty()) {
                    for ((key, value) in headers.entries) {
                        requestBuilder.header(key, value);
                        Log.i("okhttp", "head_key：$key")
                    }
                }
                // Runs after headers, and header() replaces existing values, so the tmpHeaders
                // value wins on a shared key: alwaysHeaders("token","a") plus header("token","b")
                // sends token: b. It likewise overrides same-named headers already on the request.
                if (!tmpHeaders.isEmpty()) {
                    for ((key, value) in tmpHeaders.entries) {
                        requestBuilder.header(key, value);
                        Log.i("okhttp", "head_key：$key")
                    }
                }
                }
                requestBuilder.method(request.method, request.body)
                val build = requestBuilder.build()
                return chain.proceed(build)
            }
        })
        retrofit = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(okHttpClientBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }


    fun changeBaseUrl(baseUrl: String) {
        // Services returned earlier by create stay bound to the old Retrofit and base URL, so they
        // must be created again. Entries in headers survive, because initHttpRequest does not
        // clear them.
        retrofit = null
        initHttpRequest(baseUrl)
    }

    /**
     * 初始化header
     */
    @Synchronized
    fun reset() {
        tmpHeaders.clear()
        headers.clear()
        // Entries added through alwaysHeaders are dropped too; only the satype default is put
        // back.
        headers["satype"] = "app_huahua_android"
    }

    /**
     * 添加header     用于单次请求
     */
    @Synchronized
    fun header(key: String, value: String) {
        tmpHeaders.put(key, value)
    }

    /**
     * header     用于单次请求
     */
    @Synchronized
    fun headers(headers: HashMap<String, String>) {
        // Keeps the caller's map itself, so later changes to it show up in requests, and reset()
        // clears the caller's map.
        this.tmpHeaders = headers
    }

    /**
     * 添加header     用于单次请求
     */
    @Synchronized
    fun addHeaders(headers: HashMap<String, String>) {
        for ((key, value) in headers.entries) {
            tmpHeaders.put(key, value)
        }
    }

    @Synchronized
    fun alwaysHeaders(key: String, value: String) {
        headers.put(key, value)
    }

    fun <T> create(service: Class<T>): T {
        // Throws NullPointerException if initHttpRequest has never run.
        return retrofit!!.create(service)
    }
}
