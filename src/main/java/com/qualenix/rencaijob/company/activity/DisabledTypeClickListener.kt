/*
 * Shows dialogDisabledType when a tap passes the debounce check against lastClick.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class DisabledTypeClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            // Stores a fresh clock read rather than the one compared above, so the next window
            // starts from this moment.
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogDisabledType.show()
        }
    }
}
