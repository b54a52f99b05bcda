/*
 * Runs a flow or suspend request yielding BaseResponse and reports how it went, with three
 * overloads sharing one operator chain. Only the source runs on Dispatchers.IO; the stage
 * callbacks run in the caller's coroutine context. A thrown error is printed and passed to
 * errorHandle, whose code and message become a failure. A received response marks ready, is
 * dropped if filterCode rejects it, and otherwise becomes success or failure by isSuccessful.
 */
package com.qualenix.rencaijob.network.vm

import com.qualenix.rencaijob.ext.errorHandle
import com.qualenix.rencaijob.ext.filterCode
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.livedata.ListenerBuilder
import com.qualenix.rencaijob.network.livedata.StateLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

object HttpEngine {
    /**
     * 执行请求，并把各阶段的状态回调给 [listenerBuilder] 中注册的监听
     */
    suspend fun <T> callFlow(
        flow: Flow<BaseResponse<T>>,
        listenerBuilder: (ListenerBuilder<T>.() -> Unit)? = null
    ): BaseResponse<T> {
        // With no builder the listener is null, so every callback below is skipped.
        val listener = listenerBuilder?.let { listenerBuilder ->
            ListenerBuilder<T>().also(listenerBuilder)
        }
        // The catch branch only calls the listener, so after an exception resp is returned as
        // constructed.
        val resp = BaseResponse<T>()
        flow
            .flowOn(Dispatchers.IO)
            .onStart {
                listener?.apply {
                    onStartAction?.invoke()
                }
            }
            .catch {
                // This catch sits above onEach, filter and collectLatest, so it handles errors
                // from the source and onStart only; it emits nothing, so ready is signalled here
                // instead of in onEach.
                it.printStackTrace()
                listener?.apply {
                    onReadyAction?.invoke()
                }
                it.errorHandle {
                    listener?.run {
                        onFailureAction?.invoke(it.code, it.message)
                    }
                }
            }
            .onCompletion {
                // Runs after the last item was handled or the error reported, so completion comes
                // after success or failure.
                listener?.apply {
                    onCompletionAction?.invoke()
                }
            }.onEach {
                listener?.apply {
                    onReadyAction?.invoke()
                }
            }
            .filter { it.filterCode() }
            .collectLatest {//collect内部和on..内部无法感知异常
                if (it.isSuccessful()) {
                    resp.toSuccess(it.code, it.message, it.data)
                    listener?.onSuccessAction?.invoke(it.data)
                } else {
                    resp.toFailure(it.code, it.message)
                    listener?.onFailureAction?.invoke(it.code, it.message)
                }
            }
        return resp
    }

    /**
     * 执行请求，并把各阶段的状态写入 [stateLiveData]
     */
    suspend fun <T> callFlow(
        flow: Flow<BaseResponse<T>>,
        stateLiveData: StateLiveData<T>
    ): StateLiveData<T> {
        val resp = BaseResponse<T>()
        flow.flowOn(Dispatchers.IO)
            .onStart {
                stateLiveData.value = resp.toStart()
            }
            .catch {
                it.printStackTrace()
                // States follow the listener overload's order: start, ready, success or failure,
                // then completion.
                stateLiveData.value = resp.toReady()
                it.errorHandle {
                    stateLiveData.value = resp.toFailure(it.code, it.message)
                }
            }
            .onCompletion {
                stateLiveData.value = resp.toCompletion()
            }.onEach {
                //收到数据后退出toStart状态
                stateLiveData.value = resp.toReady()
            }.filter {
                it.filterCode()
            }.collectLatest {//collect内部和on..内部无法感知异常
                stateLiveData.value = if (it.isSuccessful()) {
                    resp.toSuccess(it.code, it.message, it.data)
                } else {
                    resp.toFailure(it.code, it.message)
                }
            }
        // Returns the same instance passed in, now holding the last state written.
        return stateLiveData
    }

    /**
     * 执行请求，结果写入返回的 [BaseResponse]
     */
    suspend fun <T> callFlow(request: suspend () -> BaseResponse<T>) =
        BaseResponse<T>().apply {
            // Wrapping the request in a one-item flow lets it run on IO with the same catch and
            // filter steps; toSuccess and toFailure here fill the BaseResponse being returned.
            flow {
                emit(request())
            }.flowOn(Dispatchers.IO)
                .catch {
                    it.printStackTrace()
                    it.errorHandle {
                        toFailure(it.code, it.message)
                    }
                }.filter {
                    it.filterCode()
                }.collectLatest {
                    if (it.isSuccessful()) {
                        toSuccess(it.code, it.message, it.data)
                    } else {
                        toFailure(it.code, it.message)
                    }
                }
        }
}
