package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

internal class AreaClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // type is the Int 0, not a String, so a receiver reading it with getString would get
            // null. The picked area goes to AreaListPickedResultCallback.
            RouterCenter.getAccountRouter().toAreaActivityForResult(
                activity.mContext as FragmentActivity,
                bundleOf("type" to 0),
                AreaListPickedResultCallback(activity)
            )
        }
    }
}
