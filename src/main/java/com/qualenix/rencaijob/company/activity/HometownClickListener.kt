package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.qualenix.rencaijob.company.databinding.ActivityJobInfoPublishBinding
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

/**
 * Reuses the area router like AreaClickListener, but also carries the binding so it can hand it to
 * AreaPickedResultCallback.
 */
internal class HometownClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity,
    private val binding: ActivityJobInfoPublishBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Throws ClassCastException if mContext is not a FragmentActivity; nothing is routed
        // during the throttle window.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // The bundle argument keeps the router's default value
            RouterCenter.getAccountRouter().toAreaActivityForResult(
                activity.mContext as FragmentActivity,
                activityResultCallback = AreaPickedResultCallback(activity, binding)
            )
        }
    }
}
