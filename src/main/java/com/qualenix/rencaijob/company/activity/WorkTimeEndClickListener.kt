/*
 * Shows dialogWorkTimeEnd when a tap clears the debounce check.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class WorkTimeEndClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Ignored taps leave lastClick unchanged, so the block runs from the last accepted tap
        // rather than the latest one.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogWorkTimeEnd.show()
        }
    }
}
