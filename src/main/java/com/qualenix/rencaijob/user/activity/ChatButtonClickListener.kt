/*
 * Opens chat on JobDetailActivity when clicked, dropping any click that comes within delayMillis
 * of the last accepted one.
 */
package com.qualenix.rencaijob.user.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

class ChatButtonClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobDetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        val now = SystemClock.elapsedRealtime()
        // The check is strictly greater-than, so with delayMillis 500 a click exactly 500 ms later
        // is still dropped.
        if (now - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()

            activity.toChat()
        }
    }
}
