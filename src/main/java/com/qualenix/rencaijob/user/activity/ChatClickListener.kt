/*
 * Opens chat on JobDetailActivity when clicked, dropping any click within delayMillis of the last
 * accepted one.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class ChatClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobDetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // Listeners given the same lastClick share one window, so an accepted click here also
        // blocks those listeners.
        if (now - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()

            activity.toChat()
        }
    }
}
