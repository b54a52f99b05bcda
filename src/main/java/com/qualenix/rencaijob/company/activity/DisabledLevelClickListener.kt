/*
 * Debounced tap handler that shows dialogDisabledLevel.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class DisabledLevelClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // With delayMillis 500 and lastClick 1000, a tap at 1500 is dropped because 500 is not
        // greater than 500, while a tap at 1501 passes.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogDisabledLevel.show()
        }
    }
}
