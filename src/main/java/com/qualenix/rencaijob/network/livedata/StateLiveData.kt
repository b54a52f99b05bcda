/*
 * LiveData of BaseResponse whose observeState builds callbacks through ListenerBuilder and routes
 * them through an IStateObserver.
 */
package com.qualenix.rencaijob.network.livedata

import androidx.lifecycle.LifecycleOwner
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.network.base.BaseResponse

class StateLiveData<T> : SingleLiveData<BaseResponse<T>>(){

    /**
     * Returns null until a value has been set.
     */
    fun getResponse(): BaseResponse<T>? {
        return value
    }

    val data: T?
        get() = value?.data

    //监听接口的返回值
    fun observeState(owner: LifecycleOwner, listenerBuilder: ListenerBuilder<T>.() -> Unit){
        val builder = ListenerBuilder<T>()
        // The DSL runs before observing, so every action is registered before the first dispatch.
        listenerBuilder(builder)
        super.observe(owner, object : IStateObserver<T>() {
            override fun onStart() {
                builder.onStartAction?.invoke()
            }

            override fun onReady() {
                builder.onReadyAction?.invoke()
            }

            override fun onSuccess(data: T?) {
                builder.onSuccessAction?.invoke(data)
            }

            override fun onFailure(code: Int, message: String) {
                // invoke returns non-null Unit, so the toast fires only when no failure action was
                // registered.
                builder.onFailureAction?.invoke(code, message)?:toast(message)
            }

            override fun onComplete() {
                builder.onCompletionAction?.invoke()
            }
        })
    }

}
