/*
 * Shows dialogExperience on a tap, debounced against lastClick.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

/**
 * lastClick is a mutable LongRef, so every listener built with the same instance shares one
 * debounce window.
 */
internal class ExperienceClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.dialogExperience.show()
        }
    }
}
