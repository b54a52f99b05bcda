/*
 * Turns a Flow of BaseResponse into a series of states written to a StateLiveData. callFlow starts
 * the work in a coroutine and returns the LiveData at once. callFlowSuspend does the collecting
 * itself and returns only when the flow ends. Only the upstream runs on the IO dispatcher. The
 * state writes run in the collecting coroutine.
 */
package com.qualenix.rencaijob.network.vm

import androidx.lifecycle.ViewModel
import com.qualenix.rencaijob.ext.errorHandle
import com.qualenix.rencaijob.ext.filterCode
import com.qualenix.rencaijob.ext.launchViewModelScope
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.livedata.StateLiveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

/**
 * 基于Flow的基类
 *
 */
open class BaseFlowViewModel : ViewModel() {

    /**
     * Hands back the LiveData before any state is set, so the caller can attach observers first.
     */
    fun <T> callFlow(
        flow: Flow<BaseResponse<T>>,
        stateLiveData: StateLiveData<T>? = null,
    ): StateLiveData<T> {
        // Passing an existing LiveData lets repeated calls feed the same observers.
        val liveData = stateLiveData ?: StateLiveData()
        launchViewModelScope {
            // The scope's Main.immediate would run the request inline and, with a quick answer, set
            // every state before the caller observes; Dispatchers.Main posts it, so it runs later.
            withContext(Dispatchers.Main) { callFlowSuspend(flow, liveData) }
        }
        return liveData
    }

    suspend fun <T> callFlowSuspend(
        flow: Flow<BaseResponse<T>>,
        stateLiveData: StateLiveData<T>? = null,
    ): StateLiveData<T> {
        val liveData = stateLiveData ?: StateLiveData<T>()
        // A response already held by the LiveData is reused; otherwise a new one is made, and that
        // one object backs every state below.
        val response: BaseResponse<T> = liveData.getResponse() ?: BaseResponse()
        // Trace: an upstream error gives Start, Ready, the errorHandle failure, then Completion.
        // An item rejected by filterCode gives Start, Ready, Completion.
        flow.flowOn(Dispatchers.IO)//使上游运行在IO线程
            //开始请求的时候
            .onStart {
                //通知UI 开始请求
                liveData.value = response.toStart()
            }
            //异常捕获
            //emit中的异常 无法处理
            .catch { e ->
                e.printStackTrace()
                //恢复就绪状态
                liveData.value =  response.toReady()
                // The failure state is set only if errorHandle invokes this block.
                e.errorHandle {
                    //通知UI错状态
                    liveData.value = response.toFailure(it.code, it.message)
                }
            }
            .onCompletion {
                //通知UI 请求结束
                liveData.value = response.toCompletion()
            }
            .onEach {
                //恢复就绪状态
                liveData.value =  response.toReady()
            }
            //数据过滤
            .filter {
                // Rejected items still left Ready set by onEach, since onEach sits above this
                // filter.
                it.filterCode()
            }
            //最终收集数据
            .collectLatest {
                // An item that passed the filter still becomes a failure when isSuccessful is
                // false, keeping its own code and message.
                if (it.isSuccessful()) {
                    //通知UI 请求成功
                    liveData.value =  response.toSuccess(it.code, it.message, it.data)
                } else {
                    //通知UI 请求失败
                    liveData.value =  response.toFailure(it.code, it.message)
                }
            }
        return liveData
    }

    /**
     * Gives subclasses a fresh, empty LiveData to pass into callFlow.
     */
    protected fun <T>createStateLiveData():StateLiveData<T>{
        return StateLiveData()
    }


}
