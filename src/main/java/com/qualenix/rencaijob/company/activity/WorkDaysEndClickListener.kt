/*
 * Shows dialogWorkDaysEnd on a debounced tap.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class WorkDaysEndClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            // With delayMillis 1000, taps at 5000 and 5800 open the dialog once, and a third tap
            // at 6001 opens it again.
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogWorkDaysEnd.show()
        }
    }
}
