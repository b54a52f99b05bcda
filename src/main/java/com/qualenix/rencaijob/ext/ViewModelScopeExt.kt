/*
 * Starts coroutines in viewModelScope, so they are cancelled when the ViewModel is cleared, and
 * routes uncaught failures to a CoroutineExceptionHandler instead of letting them crash.
 */
package com.qualenix.rencaijob.ext

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.qualenix.rencaijob.log.L
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 协程扩展方法
 * */
fun ViewModel.launchViewModelScope(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = {},
    onComplete: () -> Unit = {}
): Job {
    val handler = CoroutineExceptionHandler { _, throwable ->
        onError(throwable)
    }
    return viewModelScope.launch(handler) {
        try {
            block()
        } finally {
            // This runs on success, failure or cancellation, and before onError, since the handler
            // is called only once the coroutine has failed.
            onComplete()
        }
    }
}

fun ViewModel.launchViewModelScope(block: suspend CoroutineScope.() -> Unit): Job {
    val handler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
        L.e("ViewModelScopeExt.kt ==> launchViewModelScope : 发生了未知错误， ${Unit}")
    }
    return viewModelScope.launch(handler) {
        block.invoke(this)
    }
}
