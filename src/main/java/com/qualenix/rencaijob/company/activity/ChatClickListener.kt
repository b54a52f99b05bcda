/*
 * Opens chat on TalentActivity when clicked, but ignores any click that comes no more than
 * delayMillis after the last accepted one. That time is kept in the mutable lastClick holder.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class ChatClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: TalentActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Example with delayMillis 1000: a click 1000 ms after the last accepted one is ignored,
        // and a click at 1001 ms is accepted and resets the timestamp.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.toChat()
        }
    }
}
