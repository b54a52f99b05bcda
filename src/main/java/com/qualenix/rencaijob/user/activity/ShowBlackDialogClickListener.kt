/*
 * Shows the activity's blackDialog when clicked, dropping clicks within delayMillis of the last
 * accepted one. Listeners given the same lastClick share that window.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class ShowBlackDialogClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobDetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()

            activity.blackDialog.show()
        }
    }
}
