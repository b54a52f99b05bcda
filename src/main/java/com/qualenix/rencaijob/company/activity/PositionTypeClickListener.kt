package com.qualenix.rencaijob.company.activity

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

internal class PositionTypeClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: JobInfoPublishActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // Routes to the Single variant with type "zw", unlike IndustryTypeClickListener.
            // Throws ClassCastException if mContext is not a FragmentActivity; results reach
            // JobCategoryPickedResultCallback.
            RouterCenter.getCompanyRouter().toUserChooseIndustryTypeSingleActivityForResult(
                activity.mContext as FragmentActivity,
                bundleOf("type" to "zw"),
                JobCategoryPickedResultCallback(activity)
            )
        }
    }
}
