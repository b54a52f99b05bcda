/*
 * Runs when the user confirms deleting a resume attachment. It looks up the row at the stored
 * position, asks the activity's view model to delete it by id, and registers
 * ObserveDeleteResultListener so that the result updates the list.
 */
package com.qualenix.rencaijob.user.activity.resume

import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

internal class DeleteAttachmentConfirmAction(
    private val adapter: TalentResumeListAdapter,
    private val position: Int,
    private val dialog: DefaultConfirmDialog,
    private val activity: TalentResumeOnlineActivity
) : Function0<Unit> {

    // Deletes the attachment at [position] (if it has an id) and closes the dialog.
    override fun invoke() {
        // position must still be in range of adapter.data when confirm is tapped, or this lookup
        // targets the wrong row.
        val item = adapter.data[position]
        item.id?.also {
            activity.observeOnActivity(
                activity.viewModel.loadDelAttachById(it),
                ObserveDeleteResultListener(adapter, position)
            )
        }
        // The dialog closes either way, including when the item has no id and no request is sent.
        dialog.dismiss()
    }
}
