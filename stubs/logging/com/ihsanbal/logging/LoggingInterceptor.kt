// Stand-in for com.ihsanbal.logging.LoggingInterceptor (LoggingInterceptor library), which is not
// served here. An OkHttp interceptor that writes each request and response to android.util.Log
// under the request and response tags, at the priority and Level set on its Builder.
package com.ihsanbal.logging

import android.util.Log
import java.util.concurrent.TimeUnit
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class LoggingInterceptor private constructor(private val builder: Builder) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        if (builder.level == Level.NONE) return chain.proceed(request)
        val out = StringBuilder("--> ${request.method} ${request.url}")
        if (builder.level >= Level.HEADERS) appendHeaders(out, request.headers)
        if (builder.level == Level.BODY) request.body?.let { body ->
            val buffer = Buffer()
            body.writeTo(buffer)
            out.append('\n').append(buffer.readUtf8())
        }
        // Each request goes to the log as one Log.println call, and logcat cuts very long entries;
        // the library instead splits its output into short lines and pretty-prints JSON bodies.
        Log.println(builder.priority, builder.requestTag, out.toString())

        val start = System.nanoTime()
        val response = chain.proceed(request)
        val took = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        val back = StringBuilder("<-- ${response.code} ${response.message} ${request.url} (${took}ms)")
        if (builder.level >= Level.HEADERS) appendHeaders(back, response.headers)
        if (builder.level == Level.BODY) back.append('\n').append(response.peekBody(Long.MAX_VALUE).string())
        Log.println(builder.priority, builder.responseTag, back.toString())
        return response
    }

    private fun appendHeaders(out: StringBuilder, headers: Headers) {
        for (i in 0 until headers.size) out.append('\n').append(headers.name(i)).append(": ").append(headers.value(i))
    }

    class Builder {
        internal var level = Level.BASIC
        internal var priority = Log.INFO
        internal var requestTag = "LoggingI"
        internal var responseTag = "LoggingI"

        fun setLevel(level: Level) = apply { this.level = level }

        /** Log priority, e.g. Platform.INFO (4, the value of Log.INFO). */
        fun log(priority: Int) = apply { this.priority = priority }

        fun request(tag: String) = apply { requestTag = tag }

        fun response(tag: String) = apply { responseTag = tag }

        fun build() = LoggingInterceptor(this)
    }
}
