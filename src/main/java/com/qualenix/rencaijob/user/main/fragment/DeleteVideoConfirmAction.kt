/*
 * Runs once the user confirms a deletion: it starts the delete request for the given id, routes
 * its result to DeleteVideoListener, and closes the dialog.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentVideoListAdapter
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

internal class DeleteVideoConfirmAction(
    private val fragment: UserTalentFragment,
    private val id: String,
    private val dialog: DefaultConfirmDialog,
    private val adapter: TalentVideoListAdapter
) : () -> Unit {
    override fun invoke() {
        fragment.observeOnFragment(
            fragment.viewModel.loadDelVideo(
                id
            ),
            DeleteVideoListener(
                fragment,
                adapter,
                id
            )
        )
        // The dialog closes as soon as the request starts and does not wait for its result, so the
        // only sign of a failure is the toast from DeleteVideoFailure.
        dialog.dismiss()
    }
}
