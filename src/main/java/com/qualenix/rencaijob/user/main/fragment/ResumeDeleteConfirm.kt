/*
 * Runs when the user confirms deleting an attachment. It looks up the attachment at the stored
 * adapter position and sends its delete request, with listeners bound to that same position.
 */
package com.qualenix.rencaijob.user.main.fragment

import com.qualenix.rencaijob.account.adapter.talent.TalentResumeListAdapter
import com.qualenix.rencaijob.account.dialog.DefaultConfirmDialog

internal class ResumeDeleteConfirm(
    private val adapter: TalentResumeListAdapter,
    private val position: Int,
    private val dialog: DefaultConfirmDialog,
    private val fragment: UserTalentFragment
) : () -> Unit {
    override fun invoke() {
        val attachment = adapter.data[position]
        // If there is no id, no request is sent, but the dialog still closes.
        attachment.id?.let { id ->
            fragment.observeOnFragment(
                fragment.viewModel.loadDelAttachById(id),
                ResumeDeleteListenerBuilder(adapter, position)
            )
        }

        dialog.dismiss()
    }
}
