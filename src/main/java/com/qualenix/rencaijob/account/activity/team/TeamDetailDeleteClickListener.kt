/*
 * Debounced handler for the delete button that branches on the loaded team info. A non-creator
 * triggers loadTeamMessageAdd directly. A creator, or null info, gets a confirmation dialog whose
 * confirm action deletes the team.
 */
package com.qualenix.rencaijob.account.activity.team

import android.os.SystemClock
import android.view.View
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog
import com.qualenix.rencaijob.ext.toast
import kotlin.jvm.internal.Ref

/**
 * Click listener for the delete button.
 *
 * 非创建者：loadTeamMessageAdd；创建者：确认弹窗 → loadTeamDelete。
 */
class TeamDetailDeleteClickListener(
    private val lastClick: Ref.LongRef,
    private val delayMillis: Long,
    private val activity: TeamDetailActivity,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (SystemClock.elapsedRealtime() - lastClick.element > delayMillis) {
            lastClick.element = SystemClock.elapsedRealtime()
            val teamInfo = activity.viewModel.teamAllInfoLiveData.data
            // This is the same creator test as the chat/edit listener, and null team info is
            // treated as creator.
            val isNotCreater = teamInfo != null && teamInfo.isCreater == 0
            if (isNotCreater) {
                // 非创建者
                activity.loadTeamMessageAdd()
            } else {
                // 创建者：弹确认删除对话框
                val teamId = activity.teamId
                // Without a team id, no dialog is built and only an error toast appears.
                if (teamId != null) {
                    val dialog = DefaultConfirmDialog(activity.mContext)
                    dialog.setConfirmTitle("确认删除该团队？")
                    dialog.setConfirmMessage("删除团队等于下架此团队，将不再显示")
                    // The dialog is handed to the action so that confirming can dismiss it after
                    // loadTeamDelete runs.
                    dialog.setOnConfirmListener("确定", TeamDeleteConfirmAction(activity, teamId, dialog))
                    dialog.show()
                } else {
                    "团队ID不存在，无法删除".toast()
                }
            }
        }
    }
}
