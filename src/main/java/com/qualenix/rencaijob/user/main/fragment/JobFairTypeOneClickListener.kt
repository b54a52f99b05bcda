/*
 * Click handler that opens the job fairs and training city screen through the user router. It
 * passes the host activity and a bundle with "type" set to 1.
 */
package com.qualenix.rencaijob.user.main.fragment

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

private class JobFairTypeOneClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val fragment: UserHomeFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val time = SystemClock.elapsedRealtime()

        // The comparison is strict. With delayMillis 500 and an accepted click at 1000, a click at
        // 1400 is dropped, and a click at 1600 passes.
        if (time - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            RouterCenter.userRouter.toJobFairsAndTrainingCity(fragment.requireActivity(), bundleOf("type" to 1))

        }
    }

}
