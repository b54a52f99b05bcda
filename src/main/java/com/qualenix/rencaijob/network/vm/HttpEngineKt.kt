/*
 * Top-level wrappers that forward to HttpEngine.callFlow; JvmName fixes the class name Java
 * callers use.
 */
@file:JvmName("HttpEngineKt")

package com.qualenix.rencaijob.network.vm

import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.livedata.ListenerBuilder
import com.qualenix.rencaijob.network.livedata.StateLiveData
import kotlinx.coroutines.flow.Flow

suspend fun <T> callFlow(
    flow: Flow<BaseResponse<T>>,
    listenerBuilder: ((ListenerBuilder<T>) -> Unit)? = null
): BaseResponse<T> {
     return HttpEngine.callFlow(flow, listenerBuilder)
}


suspend fun <T> callFlow(
    stateLiveData: StateLiveData<T>,
    request: () -> Flow<BaseResponse<T>>,
): StateLiveData<T> {
    // request is invoked here, once, to build the flow that feeds stateLiveData.
    return HttpEngine.callFlow(request(), stateLiveData)
}
