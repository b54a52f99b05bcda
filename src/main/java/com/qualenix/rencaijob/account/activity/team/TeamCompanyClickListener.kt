/*
 * Debounced click handler that opens the company detail screen for the activity's companyId.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

/**
 * Click listener for the company name row.
 *
 * 跳转到对应公司详情页
 */
class TeamCompanyClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: TeamDetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The comparison is strictly greater-than, so a tap exactly delayMillis after the last
        // accepted one is ignored.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // companyId goes into the bundle unchanged under the key "id".
            RouterCenter.companyRouter.toCompanyDetailActivity(activity.mContext, bundleOf("id" to activity.companyId))
        }
    }
}
