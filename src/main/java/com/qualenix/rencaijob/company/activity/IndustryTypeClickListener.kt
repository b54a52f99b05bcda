/*
 * Debounced tap handler that opens the company router's industry type selection screen for a
 * result, passing type "hy" in the bundle and an IndustryPickedResultCallback bound to the
 * activity.
 */
package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

internal class IndustryTypeClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Taps within delayMillis of the last accepted one are dropped, so a quick double tap
        // cannot launch two selection screens.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // Throws ClassCastException if mContext is not a FragmentActivity. The chosen industry
            // comes back through IndustryPickedResultCallback, not this listener.
            RouterCenter.getCompanyRouter().toIndustryTypeSelectionActivityForResult(
                activity.mContext as FragmentActivity,
                bundleOf("type" to "hy"),
                IndustryPickedResultCallback(activity)
            )
        }
    }
}
