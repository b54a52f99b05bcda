/*
 * Calls activity.publishJob() on a tap, dropping repeats that come within delayMillis of the last
 * accepted tap, so a quick double tap triggers one publish call.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class PublishJobClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) :
    View.OnClickListener {
        override fun onClick(v: View) {
            if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
                lastClick.element = SystemClock.elapsedRealtime()
                activity.publishJob()
            }
        }

    }
