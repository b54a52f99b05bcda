/*
 * Attaches the stored user token as an Authorization header to every request, through one lazily
 * created shared interceptor.
 */
package com.qualenix.rencaijob.network.intrceptor

import com.qualenix.rencaijob.datastore.JobMMKV
import okhttp3.Interceptor
import okhttp3.Response

/**
 *
 * @description 添加token
 *
 */
class TokenInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val builder = request.newBuilder()
        val userToken: String? = JobMMKV.userToken
        // Without a token, the header is still sent with an empty value. addHeader appends, so any
        // Authorization header already present stays alongside it.
        builder.addHeader("Authorization", userToken ?: "")
        request = builder.build()
        return chain.proceed(request)
    }

    companion object {

        @JvmStatic
        fun getInstance(): TokenInterceptor{
           return instance
        }

        /**
         * Renames the property getter so it does not clash on the JVM with getInstance().
         */
        @get:JvmName("lazyInstance")
        private val instance: TokenInterceptor by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            TokenInterceptor()
        }
    }
}
