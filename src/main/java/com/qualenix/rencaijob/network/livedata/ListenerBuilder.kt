/*
 * Collects optional per-state lambdas through a DSL and stores them for StateLiveData's observer
 * to invoke. Calling a setter again replaces the earlier lambda.
 */
package com.qualenix.rencaijob.network.livedata

//状态监听的构建器，记录对应状态下的回调方法
class ListenerBuilder<T> {
    /**
     * These stay null unless set, and null actions are skipped when their state arrives.
     */
    internal var onStartAction: (() -> Unit)? = null
    internal var onReadyAction: (() -> Unit)? = null
    internal var onSuccessAction: ((T?) -> Unit)? = null
    internal var onFailureAction: ((Int, String) -> Unit)? = null
    internal var onCompletionAction: (() -> Unit)? = null

    fun onStart(action: () -> Unit){
        onStartAction = action
    }

    fun onReady(action: () -> Unit){
        onReadyAction = action
    }

    fun onSuccess(action: (T?) -> Unit){
        onSuccessAction = action
    }

    fun onFailure(action: (code:Int,message:String) -> Unit){
        onFailureAction = action
    }

    fun onCompletion(action: () -> Unit){
        onCompletionAction = action
    }
}
