/*
 * Shows dialogWorkDaysStart on a debounced tap.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class WorkDaysStartClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A delayMillis of 0 still drops a second tap in the same millisecond, because the gap
        // must be strictly greater.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogWorkDaysStart.show()
        }
    }

}
