/*
 * Base class that lazily builds one OkHttp client and one Retrofit, and hands out cached Retrofit
 * service proxies per interface class. The first getApiService call triggers mRetrofit, which
 * calls getBaseUrl and the converter hooks. Building it pulls in mOkHttpClient, which calls
 * needPrintNetworkLog and applyOkHttpClientConfig. The hooks are read only during these one-time
 * builds, so changing their answers later has no effect on an instance already built.
 */
package com.qualenix.rencaijob.network.config

import com.coder.vincent.sharp_retrofit.call_adapter.flow.FlowCallAdapterFactory
import com.google.gson.GsonBuilder
import com.ihsanbal.logging.Level
import com.ihsanbal.logging.LoggingInterceptor
import com.qualenix.rencaijob.base.BaseApplication
import com.qualenix.rencaijob.network.intrceptor.CacheInterceptor
import com.qualenix.rencaijob.network.intrceptor.TokenInterceptor
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.File
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

/**
 * 网络管理
 */
abstract class NetworkManager {

    private val mOkHttpClient: OkHttpClient by lazy {
        createOkHttpClient()
    }

    private val mRetrofit: Retrofit by lazy {
        getRetrofit()
    }

    private val mServiceMap: ConcurrentHashMap<Class<*>, Any> by lazy {
        ConcurrentHashMap<Class<*>, Any>()
    }

    private fun createOkHttpClient(): OkHttpClient {
        // Each timeout is 200000 ms, which is 200 s; the disk cache sits under the app cache
        // directory and is capped at 150 MB.
        val builder = OkHttpClient.Builder()
            .connectTimeout(HttpConfig.DEFAULT_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS)
            .readTimeout(HttpConfig.DEFAULT_READ_WRITE_TIME_OUT, TimeUnit.MILLISECONDS)
            .writeTimeout(HttpConfig.DEFAULT_READ_WRITE_TIME_OUT, TimeUnit.MILLISECONDS)
            .addInterceptor(TokenInterceptor())
            .addInterceptor(CacheInterceptor())
            .cache(
                Cache(
                    File(BaseApplication.context().cacheDir, HttpConfig.OKHTTP_DISK_CACHE_DIR),
                    HttpConfig.MAX_CACHE_SIZE
                )
            )
        if (needPrintNetworkLog()) {
            // It is added after the token and cache interceptors, so it logs the request as they
            // left it.
            builder.addInterceptor(
                LoggingInterceptor.Builder()
                    .setLevel(Level.BASIC)
                    .log(Platform.INFO)
                    .request("Request")
                    .response("Response")
                    .build()
            )
        }
        // This runs last, so a subclass can add interceptors or override the settings above before
        // build.
        applyOkHttpClientConfig(builder)
        return builder.build()
    }

    private fun getRetrofit(): Retrofit {
        val baseUrl = getBaseUrl()
        // A blank URL fails here, on the first getApiService call, not when the manager is
        // constructed.
        if (baseUrl.isBlank()) {
            throw NullPointerException("baseUrl can not be empty")
        }
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
        builder.addCallAdapterFactory(FlowCallAdapterFactory.create())

        // Gson wins when both flags are true, so only one converter is registered. With both flags
        // false the base class adds none, leaving applyRetrofitConfig to add one.
        if (!useGsonConverter() && useMoshiConverter()) {
            builder.addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().addLast(
                KotlinJsonAdapterFactory()).build()))
        }
        if (useGsonConverter()) {
            builder.addConverterFactory(GsonConverterFactory.create(
                GsonBuilder().disableHtmlEscaping().setLenient().create()))
        }
        applyRetrofitConfig(builder)
        return builder.client(mOkHttpClient)
            .build()
    }

    open fun needPrintNetworkLog(): Boolean {
        return false
    }

    /**
     * 使用 Gson 转换，默认为否
     */
    open fun useGsonConverter(): Boolean {
        return false
    }

    /**
     * 使用 Moshi 转换，默认为是
     */
    open fun useMoshiConverter(): Boolean {
        return true
    }

    /**
     * 在构建 OkHttpClient 上添加额外配置
     */
    open fun applyOkHttpClientConfig(builder: OkHttpClient.Builder) {

    }

    /**
     * 在构建 Retrofit 上添加额外配置
     */
    open fun applyRetrofitConfig(builder: Retrofit.Builder) {

    }

    abstract fun getBaseUrl(): String

    fun <T : Any> getApiService(apiClass: Class<T>): T {
        Objects.requireNonNull(apiClass, "api service class can not be null")
        // Each interface class maps to one proxy, which Retrofit creates on the first request and
        // which is reused afterwards.
        var mApiService = mServiceMap[apiClass]
        if (mApiService == null) {
            mApiService = mRetrofit.create(apiClass)
            mServiceMap[apiClass] = mApiService!!
        }

        // The unchecked cast holds because the value stored under apiClass was created from that
        // same class.
        return mApiService as T
    }
}
