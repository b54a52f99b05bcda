/*
 * Debounces taps through a shared elapsed-time holder, then routes by the loaded team info. A
 * non-creator opens chat; otherwise the team edit screen opens with the team id.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import android.view.View
import androidx.core.os.bundleOf
import com.qualenix.rencaijob.ext.toast
import com.qualenix.rencaijob.router.RouterCenter
import kotlin.jvm.internal.Ref

/**
 * Click listener for the message/edit button.
 *
 * 非创建者跳聊天，创建者跳编辑团队页。
 */
class TeamChatOrEditClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: TeamDetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The LongRef is shared by reference, so listeners built with the same holder throttle
        // each other. For example, with delayMillis 500, a tap 300 ms after the last accepted tap
        // is dropped.
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            val teamInfo = activity.viewModel.teamAllInfoLiveData.data
            // Null team info counts as creator, so such a tap takes the edit branch.
            val isNotCreater = teamInfo != null && teamInfo.isCreater == 0
            if (isNotCreater) {
                activity.toChat()
            } else {
                val teamId = activity.teamId
                if (teamId != null) {
                    RouterCenter.accountRouter.toTeamCreateActivity(activity, bundleOf("teamId" to teamId))
                } else {
                    "团队ID不存在，无法编辑".toast()
                }
            }
        }
    }
}
