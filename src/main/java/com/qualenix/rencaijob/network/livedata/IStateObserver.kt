/*
 * Turns each BaseResponse emitted by LiveData into exactly one lifecycle callback, chosen by its
 * dataState. Subclasses implement all five callbacks.
 */
package com.qualenix.rencaijob.network.livedata

import androidx.lifecycle.Observer
import com.qualenix.rencaijob.network.base.BaseResponse
import com.qualenix.rencaijob.network.base.DataState

//观察者监听
@Suppress("UNCHECKED_CAST")
abstract class IStateObserver<T> : Observer<BaseResponse<T>> {

    abstract fun onStart()

    abstract fun onReady()

    abstract fun onSuccess(data: T?)

    abstract fun onFailure(code: Int, message: String)

    abstract fun onComplete()

    /**
     * Only the success case passes data, and only the failure case passes code and message.
     */
    override fun onChanged(response: BaseResponse<T>) {
        when (response.dataState) {
            DataState.STATE_START -> onStart()
            DataState.STATE_READY -> onReady()
            DataState.STATE_SUCCESS -> onSuccess(response.data)
            DataState.STATE_FAILURE -> onFailure(response.code, response.message)
            DataState.STATE_COMPLETION -> onComplete()
        }
    }
}
