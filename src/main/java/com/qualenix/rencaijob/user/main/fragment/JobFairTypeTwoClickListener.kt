/*
 * Click handler that opens the job fairs and training city screen with "type" 2. A click within
 * delayMillis of the last accepted click is dropped.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

private class JobFairTypeTwoClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: UserHomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val time = SystemClock.elapsedRealtime()

        if (time - lastClick.element > delayMillis) {
            // The time is read again here instead of reusing time. Listeners built with the same
            // LongRef share one throttle window.
            lastClick.element = SystemClock.elapsedRealtime()
            RouterCenter.userRouter.toJobFairsAndTrainingCity(fragment.requireActivity(), bundleOf("type" to 2))

        }
    }

}
