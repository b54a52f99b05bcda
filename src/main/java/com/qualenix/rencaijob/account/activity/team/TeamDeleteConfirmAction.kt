/*
 * Confirm-button action for the delete dialog: calls the activity's loadTeamDelete with the stored
 * id, then dismisses the dialog.
 */
package com.qualenix.rencaijob.account.activity.team

import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

/**
 * Confirm action for team deletion.
 */
class TeamDeleteConfirmAction(
    private val activity: TeamDetailActivity,
    private val teamId: String,
    private val dialog: DefaultConfirmDialog,
) : () -> Unit {
    override fun invoke() {
        activity.loadTeamDelete(teamId)
        dialog.dismiss()
    }
}
