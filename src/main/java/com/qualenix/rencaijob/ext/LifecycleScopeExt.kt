/*
 * Launches the block in the owner's lifecycleScope, which cancels it when the lifecycle is
 * destroyed.
 */
package com.qualenix.rencaijob.ext

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.qualenix.rencaijob.log.L
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * 在 lifecycleScope 中启动协程，未捕获的异常只记录日志
 */
fun LifecycleOwner.launchLifecycleScope(block: suspend CoroutineScope.() -> Unit): Job {
    // Uncaught failures of the launched coroutine reach this handler, which prints and logs them
    // instead of rethrowing. Cancellation is not reported to it.
    val handler = CoroutineExceptionHandler { _, throwable ->
        throwable.printStackTrace()
        L.e("LifecycleScopeExt.kt ==> launchLifecycleScope : ${throwable.message}")
    }
    return lifecycleScope.launch(handler) {
        block.invoke(this)
    }
}
