/*
 * Debounced click handler that opens the team member settings screen, passing the activity's
 * teamId.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

/**
 * Click listener for the member-setting row.
 */
class TeamMemberSettingClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: TeamDetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Accepted taps update lastClick; rejected ones leave it unchanged, so the window counts
        // from the last accepted tap.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            // teamId is put into the bundle as-is, without the null check the other listeners
            // make.
            RouterCenter.accountRouter.toTeamMemberSettingActivity(activity.mContext, bundleOf("teamId" to activity.teamId))
        }
    }
}
