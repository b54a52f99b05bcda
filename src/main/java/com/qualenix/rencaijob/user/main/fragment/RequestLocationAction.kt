/*
 * Function object that requests the device location inside the fragment's lifecycleScope. It then
 * passes the returned longitude and latitude to the view model's loadRegionByBaiDuApiCoord.
 */
package com.qualenix.rencaijob.user.main.fragment

import androidx.lifecycle.lifecycleScope
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.util.requestLocationOrException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

internal class RequestLocationAction(private val fragment: UserHomeFragment) : () -> Unit {
    override fun invoke() {
        // A failure is shown as a toast of its message, and nothing is shown if the message is
        // null.
        fragment.lifecycleScope.launch(object : CoroutineExceptionHandler,
            AbstractCoroutineContextElement(CoroutineExceptionHandler) {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                exception.message?.toast()
            }
        }) {
            // If this call throws, the region load below never runs.
            val (lng, lat) = requestLocationOrException(fragment.requireContext())
            fragment.viewModel.loadRegionByBaiDuApiCoord(lng, lat)
        }
    }
}
