/*
 * Adjusts OkHttp caching to current connectivity on both sides of the network call. When offline,
 * the outgoing request is forced to use the cache. After the chain proceeds, the response's
 * Cache-Control header is overwritten: 3 minutes of freshness when online, or cached-only with
 * long staleness when offline. Connectivity is checked separately before and after the call, so
 * the two branches can disagree if the network changes mid-request.
 */
package com.qualenix.rencaijob.network.intrceptor

import com.qualenix.rencaijob.base.BaseApplication
import com.qualenix.rencaijob.util.NetWorkUtil
import java.io.IOException
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

//okhttp 缓存
class CacheInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        if (!NetWorkUtil.isNetworkAvailable(BaseApplication.context())) {
            // FORCE_CACHE makes OkHttp answer from the cache, or with a 504 if nothing is cached.
            request = request.newBuilder()
                .cacheControl(CacheControl.FORCE_CACHE)
                .build()
        }
        var response = chain.proceed(request)
        if (NetWorkUtil.isNetworkAvailable(BaseApplication.context())) {
            //有网络时 超时时间
            val maxAge = 3 * 60
            response = response.newBuilder().header("Cache-Control", "public, max-age=$maxAge")
                .removeHeader("Retrofit").build()
        } else {
            //无网络时，设置超时为4周
            val maxStale = 60 * 60 * 24 * 28
            response = response.newBuilder().header("Cache-Control", "public, only-if-cached, max-stale=$maxStale")
                .removeHeader("nyn").build()
        }
        return response
    }
}
