/*
 * Shows dialogSalary on a debounced tap.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class SalaryClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // If lastClick starts at 0, the first tap passes whenever the device has been up longer
        // than delayMillis.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogSalary.show()
        }
    }

}
