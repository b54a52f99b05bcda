/*
 * Opens dialogDegree on a debounced tap.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class DegreeClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // elapsedRealtime counts from boot and does not jump when the wall clock is changed, so
        // the gap measured here is never thrown off by clock changes.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogDegree.show()
        }
    }


}
