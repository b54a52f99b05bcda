/*
 * Shows dialogWorkTimeStart on a debounced tap.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class WorkTimeStartClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {

    /**
     * The View argument is not read, so one instance attached to several views gives them all one
     * shared window.
     */
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogWorkTimeStart.show()
        }
    }
}
