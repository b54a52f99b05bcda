// Stand-in for sharp_retrofit's FlowCallAdapterFactory (com.coder.vincent:sharp-retrofit), which is
// not served here. Lets Retrofit service methods return a cold kotlinx Flow: each collection clones
// the Call, really executes it, emits the body and completes, or throws HttpException for a non-2xx
// answer and the IOException of a failed transport. Flow<Response<T>> emits the whole Response.
package com.coder.vincent.sharp_retrofit.call_adapter.flow

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

class FlowCallAdapterFactory private constructor() : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) return null
        check(returnType is ParameterizedType) { "Flow return type must be parameterized as Flow<Foo> or Flow<out Foo>" }
        val inner = getParameterUpperBound(0, returnType)
        if (getRawType(inner) == Response::class.java) {
            check(inner is ParameterizedType) { "Response must be parameterized as Response<Foo>" }
            return ResponseAdapter<Any>(getParameterUpperBound(0, inner))
        }
        return BodyAdapter<Any>(inner)
    }

    private class BodyAdapter<T : Any>(private val type: Type) : CallAdapter<T, Flow<T>> {
        override fun responseType() = type
        override fun adapt(call: Call<T>): Flow<T> = flow {
            val response = call.clone().await()
            if (!response.isSuccessful) throw HttpException(response)
            emit(response.body() ?: throw NullPointerException("Response body was null: ${call.request().url}"))
        }
    }

    private class ResponseAdapter<T : Any>(private val type: Type) : CallAdapter<T, Flow<Response<T>>> {
        override fun responseType() = type
        override fun adapt(call: Call<T>): Flow<Response<T>> = flow { emit(call.clone().await()) }
    }

    companion object {
        @JvmStatic
        fun create() = FlowCallAdapterFactory()
    }
}

/** Enqueues the call and suspends until it answers; cancelling the collector cancels the call. */
private suspend fun <T> Call<T>.await(): Response<T> = suspendCancellableCoroutine { cont ->
    cont.invokeOnCancellation { cancel() }
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) = cont.resume(response)
        override fun onFailure(call: Call<T>, t: Throwable) = cont.resumeWithException(t)
    })
}
