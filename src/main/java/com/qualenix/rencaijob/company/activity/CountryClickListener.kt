/*
 * Shows the activity's countryDialog on a tap, but only when more than delayMillis has passed
 * since the time held in lastClick, which each accepted tap updates.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import kotlin.jvm.internal.Ref

internal class CountryClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            activity.countryDialog.show()
        }
    }
}
